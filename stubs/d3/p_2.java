// Stand-in for a media library consumer of errors.
package d3;

public interface p_2 {
    void e(Exception error);
}
