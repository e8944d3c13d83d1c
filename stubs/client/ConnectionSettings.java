// Stand-in for Play services' client settings: the settings a service client is built with.
package client;

public final class ConnectionSettings {
}
