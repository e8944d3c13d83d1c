// Stand-in for Play Games' entry point: a gives an application its games API manager.
package z6;

import android.app.Application;

public final class g_2 {
    public static Object a(Application application) {
        return new k_2(new v5.f_2(application));
    }
}
