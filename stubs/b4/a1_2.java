// Stand-in for the media player's loader callback: unregister hears that a loader wants to continue loading.
package b4;

public interface a1_2 {
    void unregister(b1_2 source);
}
