// Stand-in for Kotlin's coroutine context element: the base of the exception handlers, made under their key.
package r8;

public abstract class a {
    public a(e5.e3_2 key) {
    }
}
