// Stand-in for the media library's log: f warns, d logs an error with its exception.
package u4;

import android.util.Log;

public final class m_2 {
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    public static void d(String tag, String message, Exception error) {
        Log.e(tag, message, error);
    }
}
