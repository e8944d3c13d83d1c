// Stand-in for Play services' task success listener.
package d7;

public interface d_2 {
    void n(Object value);
}
