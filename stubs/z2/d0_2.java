// Stand-in for the media player's inner listener: w is the player it belongs to.
package z2;

public final class d0_2 {
    public final g0_2 w;

    public d0_2(g0_2 player) {
        this.w = player;
    }
}
