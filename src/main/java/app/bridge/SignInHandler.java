/*
 * Completes a pending sign-in call: a accepts the activity result for request code 9000, rebuilds
 * an account result from the intent extras, and reports success or error code 10 to the stored
 * PendingCall. reportError and reportSuccess answer callback's result at most once and then clear
 * callback, so a later report only logs. reportSuccess returns before answering or clearing
 * anything when activity is null.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import errors.PluginErrors;

import pending.PendingCall;

public final class SignInHandler implements e8.q_2 {
    public PendingCall callback;

    public void reportError(String code, String message) {
        String id = null;
        if (this.callback != null) {
            id = this.callback.tag;
        }
        Log.i(id, "error");
        PendingCall cb = this.callback;
        if (cb != null) {
            e8.o_2 result = cb.result;
            if (result != null) {
                ((d8.k_2) result).a(null, code, message);
            }

        }
        this.callback = null;
    }

    public void reportSuccess(Activity activity) {
        if (activity == null) {
            return;
        }
        String id = null;
        if (this.callback != null) {
            id = this.callback.tag;
        }
        Log.i(id, "success");
        PendingCall cb = this.callback;
        if (cb != null) {
            e8.o_2 result = cb.result;
            if (result != null) {
                ((d8.k_2) result).c(null);
            }
        }
        this.callback = null;
    }

    @Override
    public boolean a(int requestCode, int resultCode, Intent intent) {
        // Any other request code returns false and leaves callback untouched.
        if (requestCode == 9000) {
            s5.a accountResult = null;
            // A null intent leaves accountResult null, which leads to the error branch with the
            // message "Something went wrong null".
            if (intent != null) {
                Status fallbackStatus = Status.C;
                Status status = (Status) intent.getParcelableExtra("googleSignInStatus");
                GoogleSignInAccount signedIn = (GoogleSignInAccount) intent.getParcelableExtra("googleSignInAccount");
                // Without an account the status extra is used, or Status.C when that extra is
                // missing; with an account the status is Status.A whatever the extra says.
                if (signedIn == null) {
                    accountResult = new s5.a(null, status != null ? status : fallbackStatus);
                } else {
                    accountResult = new s5.a(signedIn, Status.A);
                }
            }

            GoogleSignInAccount account = accountResult != null ? accountResult.x : null;
            // Success needs a result, a status whose E0() is true and a non-null account; a null
            // callback or a callback without an activity makes reportSuccess return early.
            if (accountResult != null && accountResult.w.E0() && account != null) {
                Activity activity = null;
                if (this.callback != null)
                {
                    activity = this.callback.activity;
                }
                reportSuccess(activity);
            } else {
                String message = "";
                if (accountResult != null && accountResult.w != null && accountResult.w.x != null) {
                    message = accountResult.w.x;
                }
                // An empty or missing status message is replaced with text naming the status
                // object.
                if (message.length() == 0) {
                    message = "Something went wrong " + (accountResult != null ? accountResult.w : null);
                }

                reportError(PluginErrors.code(10), message);
            }
            return true;
        }
        return false;
    }
}
