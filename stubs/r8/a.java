// Stand-in for Kotlin's coroutine context element: an element under its key.
package r8;

public abstract class a {
    public final e5.e3_2 key;

    public a(e5.e3_2 key) {
        this.key = key;
    }
}
