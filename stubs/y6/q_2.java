// Stand-in for a Play services value built from the application: keeps the application.
package y6;

import android.app.Application;

public final class q_2 {
    public final Application application;

    public q_2(Application application) {
        this.application = application;
    }
}
