// Stand-in for AndroidX's profile-installer diagnostics log: logs each install result.
package g7;

import android.util.Log;

public final class InstallDiagnostics {
    public final void s(int code, Object data) {
        Log.d("ProfileInstaller", "Install result " + code + (data == null ? "" : ": " + data));
    }
}
