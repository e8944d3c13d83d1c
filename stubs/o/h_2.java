// Stand-in for a library runnable (kind 22): hands a queued call to the games API manager.
package o;

public final class h_2 implements Runnable {
    private final z6.k_2 manager;
    private final z6.j_2 call;

    public h_2(z6.k_2 manager, z6.j_2 call, int kind) {
        this.manager = manager;
        this.call = call;
    }

    @Override
    public final void run() {
        this.manager.c(this.call);
    }
}
