// Stand-in for Play services' connection-result handler: takes the result of a connection attempt.
package z5;

public interface d_2 {
    void handleConnectionResult(u5.b_2 status);
}
