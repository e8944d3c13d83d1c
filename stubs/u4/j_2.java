// Stand-in for the media player's listener event: c runs it on one listener.
package u4;

public interface j_2 {
    void c(Object listener);
}
