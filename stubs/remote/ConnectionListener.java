// Stand-in for Play services' connection callbacks given to a service client.
package remote;

public interface ConnectionListener {
}
