// Stand-in for the media player's loader callback.
package b4;

public interface a1_2 {
    void unregister(b1_2 source);
}
