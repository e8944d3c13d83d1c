// Stand-in for Play services' task executors: a runs its work on the main looper.
package d7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
