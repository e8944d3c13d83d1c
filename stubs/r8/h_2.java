// Stand-in for Kotlin's coroutine context: the dispatcher a launch runs on and the handler its throws go to.
package r8;

public final class h_2 {
    public final f9.b1_2 dispatcher;
    public final f9.t_2 handler;

    public h_2(f9.b1_2 dispatcher, f9.t_2 handler) {
        this.dispatcher = dispatcher;
        this.handler = handler;
    }
}
