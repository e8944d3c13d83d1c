// Stand-in for the media player's log wrapper.
package u4;

import android.util.Log;

public final class m_2 {
    public static void d(String tag, String message, Exception error) {
        Log.e(tag, message, error);
    }
}
