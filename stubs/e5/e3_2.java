// Stand-in for Kotlin's coroutine exception handler key: y is the key of every handler.
package e5;

public final class e3_2 {
    public static final e3_2 y = new e3_2();
}
