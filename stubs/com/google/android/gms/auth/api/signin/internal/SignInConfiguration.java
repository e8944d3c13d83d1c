// Stand-in for Play services' sign-in configuration: a name with its sign-in options.
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

/**
 * Pairs a name with sign-in options, written under ids 2 and 5.
 */
public final class SignInConfiguration extends BaseParcelable {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new ParcelCreator(6);
    public final String w;
    public final GoogleSignInOptions x;

    public SignInConfiguration(String text2, GoogleSignInOptions options) {
        this.w = text2;
        this.x = options;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.w);
        ParcelWriter.writeParcelable(parcel, 5, this.x, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
