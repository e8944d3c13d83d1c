// Stand-in for Play services' connection callbacks: the type a service client is given for connection events.
package remote;

public interface ConnectionListener {
}
