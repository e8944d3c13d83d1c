// Stand-in for a merged library class: d is the non-negative argument check.
package y6;

public final class z_2 {
    public static void d(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
