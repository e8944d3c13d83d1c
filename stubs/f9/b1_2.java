// Stand-in for Kotlin's main coroutine dispatcher: runs each block on the main looper.
package f9;

import android.os.Handler;
import android.os.Looper;

public final class b1_2 {
    public final void dispatch(Runnable block) {
        new Handler(Looper.getMainLooper()).post(block);
    }
}
