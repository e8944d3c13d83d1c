// Stand-in for Play Games' queued call: runs the wrapped call on the games client and completes its source with the outcome.
package z6;

public final class j_2 {
    private final e0.k_2 call;
    private final d7.g_2 source;

    public j_2(e0.k_2 call, d7.g_2 source) {
        this.call = call;
        this.source = source;
    }

    final void run(v5.f_2 gamesClient) {
        d7.o_2 task = (d7.o_2) ((b_2) this.call.x).requestData(gamesClient);
        task.d(Runnable::run, this.source::setResult);
        task.j(this.source::setFailure);
    }

    final void fail(Exception failure) {
        this.source.setFailure(failure);
    }
}
