// Stand-in for Play services' connection failure listener: the type a service client is given for failed connections.
package remote;

public interface ConnectionFailureListener {
}
