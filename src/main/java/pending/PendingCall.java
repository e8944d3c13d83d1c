package pending;

/**
 * The plugin call waiting for an activity result: its log tag, its e8.o_2 result and the activity
 * it came from.
 */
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
