package pending;

/** A plugin call waiting for its answer: its log tag, its result (an e8.o_2) and its activity. */
public final class PendingCall {
    public final Object tag;
    public final Object result;
    public final Object activity;

    public PendingCall(Object tag, Object result, Object activity) {
        this.tag = tag;
        this.result = result;
        this.activity = activity;
    }
}
