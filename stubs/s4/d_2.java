// Stand-in for the media player's track support check: made for its track selector.
package s4;

public final class d_2 {
    public d_2(o_2 owner) {
    }
}
