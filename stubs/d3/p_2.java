// Stand-in for a media library error consumer: e takes the error.
package d3;

public interface p_2 {
    void e(Exception error);
}
