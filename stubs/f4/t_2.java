// Stand-in for Play services' logger: a tells whether a level is logged under its tag, c puts its prefix on a message.
package f4;

import android.util.Log;

public final class t_2 {
    private final String tag;
    private final String prefix;

    public t_2(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public final boolean a(int level) {
        return Log.isLoggable(this.tag, level);
    }

    public final String c(String message) {
        return this.prefix + message;
    }
}
