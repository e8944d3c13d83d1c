// Stand-in for Play services' DataHolder: a table of named columns held in CursorWindows.
package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class DataHolder extends BaseParcelable {
    public static final Parcelable.Creator<DataHolder> CREATOR = new ParcelCreator(13);
    public final int w;
    public final String[] x;
    // Filled by the creator: the column index by name, the first row of each window and the row count.
    public Bundle y;
    public final CursorWindow[] z;
    public final int A;
    public final Bundle B;
    public int[] C;
    public int D;

    public DataHolder(int version, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.w = version;
        this.x = columns;
        this.z = windows;
        this.A = statusCode;
        this.B = metadata;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeStringArray(parcel, 1, this.x);
        ParcelWriter.writeParcelableArray(parcel, 2, this.z, flags);
        ParcelWriter.writeInt(parcel, 3, this.A);
        ParcelWriter.writeBundle(parcel, 4, this.B);
        ParcelWriter.writeInt(parcel, 1000, this.w);
        ParcelWriter.finishObject(parcel, start);
    }
}
