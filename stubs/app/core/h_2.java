// Stand-in for AppCompat's cascading menu popup: C posts hover callbacks, E lists the shown menus in order.
package app.core;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final Handler C;
    public final List E = new ArrayList();

    public h_2(Handler handler) {
        this.C = handler;
    }
}
