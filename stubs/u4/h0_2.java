// Stand-in for the media library's utilities: i clamps a value into a range.
package u4;

public final class h0_2 {
    public static long i(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
