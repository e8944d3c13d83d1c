// Stand-in for Play services' logger: a tells whether a level is logged, c gives the message to log.
package f4;

import android.util.Log;

public final class t_2 {
    private final String tag;

    public t_2(String tag) {
        this.tag = tag;
    }

    public final boolean a(int level) {
        return Log.isLoggable(this.tag, level);
    }

    public final String c(String message) {
        return message;
    }
}
