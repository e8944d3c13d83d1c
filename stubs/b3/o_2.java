// Stand-in for the media player's audio event runnable: kind 0, the only one posted here, hands a sink error to the listener.
package b3;

public final class o_2 implements Runnable {
    private final o.v dispatcher;
    private final Exception error;

    public o_2(o.v dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
    }

    @Override
    public final void run() {
        this.dispatcher.x.accept(this.error);
    }
}
