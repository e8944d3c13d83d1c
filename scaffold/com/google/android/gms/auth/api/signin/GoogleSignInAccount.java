// lead: delete scaffold/ at merge. Placeholder for cluster A's GoogleSignInAccount, only so that SignInHandler compiles here.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount {
}
