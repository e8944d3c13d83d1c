// Stand-in for the media player's merged media period: prepared once each of its wrappers is ready.
package g4;

public final class l_2 {
    public final PeriodCallback N;
    public int O;
    public b4.i1_2 P;
    public final r_2[] Q;

    public l_2(PeriodCallback callback, r_2[] wrappers) {
        this.N = callback;
        this.Q = wrappers;
        // One pending preparation per wrapper.
        this.O = wrappers.length;
    }
}
