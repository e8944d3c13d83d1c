// Stand-in for a library cancellation listener: cancel runs when the signal is cancelled.
package e7;

public interface b_2 {
    void cancel(f_2 signal);
}
