// Stand-in for Play services' connection failure listener given to a service client.
package remote;

public interface ConnectionFailureListener {
}
