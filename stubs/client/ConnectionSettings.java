// Stand-in for Play services' client settings given to a service client.
package client;

public final class ConnectionSettings {
}
