// Stand-in for Play services' signed-in account: ids, names, photo, expiry and granted scopes.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

/**
 * Holds the account fields and writes them under ids 1 to 12; equality here is by identity, while
 * the public class compares accounts by value and offers getters.
 */
public final class GoogleSignInAccount extends BaseParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new ParcelCreator(7);
    public final int w;
    public final String x;
    public final String y;
    public final String z;
    public final String A;
    public final Uri B;
    public final String C;
    public final long D;
    public final String E;
    public final ArrayList F;
    public final String G;
    public final String H;

    public GoogleSignInAccount(int version, String id, String idToken, String email, String displayName, Uri photoUrl, String serverAuthCode, long expiration, String obfuscatedId, ArrayList scopes, String givenName, String familyName) {
        this.w = version;
        this.x = id;
        this.y = idToken;
        this.z = email;
        this.A = displayName;
        this.B = photoUrl;
        this.C = serverAuthCode;
        this.D = expiration;
        this.E = obfuscatedId;
        this.F = scopes;
        this.G = givenName;
        this.H = familyName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.w);
        ParcelWriter.writeString(parcel, 2, this.x);
        ParcelWriter.writeString(parcel, 3, this.y);
        ParcelWriter.writeString(parcel, 4, this.z);
        ParcelWriter.writeString(parcel, 5, this.A);
        ParcelWriter.writeParcelable(parcel, 6, this.B, flags);
        ParcelWriter.writeString(parcel, 7, this.C);
        ParcelWriter.writeLong(parcel, 8, this.D);
        ParcelWriter.writeString(parcel, 9, this.E);
        ParcelWriter.writeParcelableList(parcel, 10, this.F);
        ParcelWriter.writeString(parcel, 11, this.G);
        ParcelWriter.writeString(parcel, 12, this.H);
        ParcelWriter.finishObject(parcel, start);
    }
}
