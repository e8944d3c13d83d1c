// Stand-in for the web view host API that creates JavaScript channels: b the instance manager, c the API they answer through, d their handler.
package n8;

import android.os.Handler;

public final class b_2 {
    public final k0_2 b;
    public final d_2 c;
    public final Handler d;

    public b_2(k0_2 manager, d_2 api, Handler handler) {
        this.b = manager;
        this.c = api;
        this.d = handler;
    }
}
