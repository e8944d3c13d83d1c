// Stand-in for Play Games' popup location: the window token and the gravity, sent as a Bundle.
package window;

import android.os.Bundle;
import android.os.IBinder;

public final class WindowInfo {
    public final IBinder token;
    private final int gravity;

    public WindowInfo(IBinder token, int gravity) {
        this.token = token;
        this.gravity = gravity;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("gravity", this.gravity);
        return bundle;
    }
}
