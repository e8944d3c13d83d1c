// Stand-in for Play services' cancellable work: c cancels it, interrupting a running one when asked.
package y6;

public final class s0_2 {
    public boolean cancelled;
    public boolean interrupted;

    public final void c(boolean interrupt) {
        this.cancelled = true;
        this.interrupted = interrupt;
    }
}
