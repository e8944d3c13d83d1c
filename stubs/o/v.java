// Stand-in for the media player's audio event dispatcher: events go to listener x on handler w, if there is one.
package o;

import android.os.Handler;

import java.util.function.Consumer;

public final class v {
    public final Object w;
    public final Consumer<Exception> x;

    public v(Handler handler, Consumer<Exception> listener) {
        this.w = handler;
        this.x = listener;
    }
}
