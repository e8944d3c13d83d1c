// Stand-in for an ads owner of a timing log: D keeps the timings.
package d5;

public final class f_2 {
    public final Timings D = new Timings();
}
