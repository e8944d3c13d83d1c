// Stand-in for Play services' sign-in result: w its status, x the account or null.
package s5;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public final class a {
    public final Status w;
    public final GoogleSignInAccount x;

    public a(GoogleSignInAccount account, Status status) {
        this.x = account;
        this.w = status;
    }
}
