// Stand-in for Play Games' popup location: the window token and the gravity, sent as a Bundle.
package window;

import android.os.Bundle;

public final class WindowInfo {
    public final Object token;
    private final int gravity;

    public WindowInfo(Object token, int gravity) {
        this.token = token;
        this.gravity = gravity;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("gravity", this.gravity);
        return bundle;
    }
}
