// Stand-in for Play services' sign-in account wrapper: a text, the account and another text.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

/**
 * Holds two texts around the account, written under ids 4, 7 and 8, without the public getters.
 */
public final class SignInAccount extends BaseParcelable {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new ParcelCreator(9);
    public final String w;
    public final GoogleSignInAccount x;
    public final String y;

    public SignInAccount(String text4, GoogleSignInAccount account, String text8) {
        this.w = text4;
        this.x = account;
        this.y = text8;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 4, this.w);
        ParcelWriter.writeParcelable(parcel, 7, this.x, flags);
        ParcelWriter.writeString(parcel, 8, this.y);
        ParcelWriter.finishObject(parcel, start);
    }
}
