// Stand-in for the media player's track selector: i is its ordering of tracks.
package s4;

public final class o_2 {
    public static final g7.v0_2 i = new g7.v0_2();
}
