// Stand-in for Play services' Scope: version and the scope's URI text.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

/**
 * Uses identity equality; the public Scope compares and prints by URI.
 */
public final class Scope extends BaseParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelCreator(10);
    public final int w;
    public final String x;

    public Scope(int version, String uri) {
        this.w = version;
        this.x = uri;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.w);
        ParcelWriter.writeString(parcel, 2, this.x);
        ParcelWriter.finishObject(parcel, start);
    }
}
