// Stand-in for the media player: L is its current metadata.
package z2;

public final class g0_2 {
    public final g1_2 L;

    public g0_2(g1_2 metadata) {
        this.L = metadata;
    }
}
