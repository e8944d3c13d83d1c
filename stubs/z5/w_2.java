// Stand-in for a merged library class: an account request with its signed-in account (ParcelCreator type 16).
package z5;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class w_2 extends BaseParcelable {
    public static final Parcelable.Creator<w_2> CREATOR = new ParcelCreator(16);
    public final int w;
    public final Account x;
    public final int y;
    public final GoogleSignInAccount z;

    public w_2(int value1, Account account, int value3, GoogleSignInAccount signInAccount) {
        this.w = value1;
        this.x = account;
        this.y = value3;
        this.z = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.w);
        ParcelWriter.writeParcelable(parcel, 2, this.x, flags);
        ParcelWriter.writeInt(parcel, 3, this.y);
        ParcelWriter.writeParcelable(parcel, 4, this.z, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
