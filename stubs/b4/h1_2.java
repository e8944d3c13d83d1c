// Stand-in for the media player's track group: w is its number of tracks.
package b4;

public final class h1_2 {
    public final int w;

    public h1_2(int length) {
        this.w = length;
    }
}
