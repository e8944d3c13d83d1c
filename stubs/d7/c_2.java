// Stand-in for Play services' task failure listener: m takes the failure.
package d7;

public interface c_2 {
    void m(Exception e);
}
