// Stand-in for Play Games' games client: c runs a built call and returns the call's task; lastCall keeps it for the host.
package v5;

import android.content.Context;

public class f_2 {
    public w5.n_2 lastCall;

    public f_2(Context context) {
    }

    public final d7.f_2 c(int kind, Object builtCall) {
        this.lastCall = (w5.n_2) builtCall;
        d7.g_2 source = new d7.g_2();
        this.lastCall.d.run(source);
        return source.a;
    }
}
