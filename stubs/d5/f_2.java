// Stand-in for an ads owner of the timing log D.
package d5;

public final class f_2 {
    public final Timings D = new Timings();
}
