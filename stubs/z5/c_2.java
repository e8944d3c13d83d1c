// Stand-in for Play services' connection-failure callbacks: onResult takes the failed result.
package z5;

public interface c_2 {
    void onResult(u5.b_2 status);
}
