// Stand-in for Play services' sign-in options: requested scopes, account, flags, client ids and extensions.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

/**
 * Holds requested scopes, account, flags, client ids and extensions, written under ids 1 to 10; it
 * has no builder, getters or value equality, all of which the public class provides.
 */
public final class GoogleSignInOptions extends BaseParcelable {
    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new ParcelCreator(8);
    public final int w;
    public final ArrayList x;
    public final Account y;
    public final boolean z;
    public final boolean A;
    public final boolean B;
    public final String C;
    public final String D;
    public final HashMap E;
    public final String F;

    public GoogleSignInOptions(int version, ArrayList scopes, Account account, boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain, HashMap extensions, String logSessionId) {
        this.w = version;
        this.x = scopes;
        this.y = account;
        this.z = idTokenRequested;
        this.A = serverAuthCodeRequested;
        this.B = forceCodeForRefreshToken;
        this.C = serverClientId;
        this.D = hostedDomain;
        this.E = extensions;
        this.F = logSessionId;
    }

    // The extensions travel as a list and are kept by their type.
    public static HashMap F0(ArrayList items) {
        HashMap extensions = new HashMap();
        if (items != null) {
            for (Object item : items) {
                t5.a extension = (t5.a) item;
                extensions.put(extension.x, extension);
            }
        }
        return extensions;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.w);
        ParcelWriter.writeParcelableList(parcel, 2, this.x);
        ParcelWriter.writeParcelable(parcel, 3, this.y, flags);
        ParcelWriter.writeBoolean(parcel, 4, this.z);
        ParcelWriter.writeBoolean(parcel, 5, this.A);
        ParcelWriter.writeBoolean(parcel, 6, this.B);
        ParcelWriter.writeString(parcel, 7, this.C);
        ParcelWriter.writeString(parcel, 8, this.D);
        ParcelWriter.writeParcelableList(parcel, 9, new ArrayList(this.E.values()));
        ParcelWriter.writeString(parcel, 10, this.F);
        ParcelWriter.finishObject(parcel, start);
    }
}
