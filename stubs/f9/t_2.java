// Stand-in for Kotlin's coroutine exception handler: l gets what a launched block throws.
package f9;

public interface t_2 {
    void l(r8.h_2 context, Throwable it);
}
