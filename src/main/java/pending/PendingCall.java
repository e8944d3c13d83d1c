package pending;

import android.app.Activity;

/**
 * The plugin call waiting for an activity result: its log tag, its e8.o_2 result and the activity
 * it came from.
 */
public final class PendingCall {
    public final String tag;
    public final e8.o_2 result;
    public final Activity activity;

    public PendingCall(String tag, e8.o_2 result, Activity activity) {
        this.tag = tag;
        this.result = result;
        this.activity = activity;
    }
}
