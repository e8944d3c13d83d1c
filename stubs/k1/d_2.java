// Stand-in for AndroidX's profile-installer diagnostics callback: takes install results and diagnostics.
package k1;

public interface d_2 {
    void logCompressedProfile();

    void onInstallResult(int code, Object result);
}
