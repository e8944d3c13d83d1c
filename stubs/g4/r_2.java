// Stand-in for the media player's sample-stream wrapper: e0 holds its track groups once prepared.
package g4;

public final class r_2 {
    public final b4.i1_2 e0;

    public r_2(b4.i1_2 groups) {
        this.e0 = groups;
    }

    public final void o() {
        if (this.e0 == null) {
            throw new IllegalStateException("Sample-stream wrapper is not prepared");
        }
    }
}
