// Stand-in for Play services' preconditions: s fails when a state does not hold.
package y6;

public final class v {
    public static void s(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
