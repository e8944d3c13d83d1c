// Stand-in for Play services' provider: create() gives the application it was made with.
package y6;

import android.app.Application;

public final class p0 {
    private final Application application;

    public p0(Application application) {
        this.application = application;
    }

    public final Object create() {
        return this.application;
    }
}
