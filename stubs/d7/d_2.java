// Stand-in for Play services' task success listener: n takes the result.
package d7;

public interface d_2 {
    void n(Object value);
}
