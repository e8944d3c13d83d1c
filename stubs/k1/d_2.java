// Stand-in for AndroidX's profile-installer diagnostics callback.
package k1;

public interface d_2 {
    void logCompressedProfile();

    void onInstallResult(int code, Object result);
}
