// Stand-in for the media player: L is its current metadata; d0 a static its events read first.
package z2;

public final class g0_2 {
    public static int d0;
    public final g1_2 L;

    public g0_2(g1_2 metadata) {
        this.L = metadata;
    }
}
