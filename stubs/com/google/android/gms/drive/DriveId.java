// Stand-in for Play services' Drive id: resource text, two ids and a resource type.
package com.google.android.gms.drive;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

/**
 * Writes resource text, two longs and type under ids 2 to 5; it lacks public accessors.
 */
public final class DriveId extends BaseParcelable {
    public static final Parcelable.Creator<DriveId> CREATOR = new ParcelCreator(26);
    public final String w;
    public final long x;
    public final long y;
    public final int z;

    public DriveId(int value5, long value3, long value4, String text2) {
        this.w = text2;
        this.x = value3;
        this.y = value4;
        this.z = value5;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.w);
        ParcelWriter.writeLong(parcel, 3, this.x);
        ParcelWriter.writeLong(parcel, 4, this.y);
        ParcelWriter.writeInt(parcel, 5, this.z);
        ParcelWriter.finishObject(parcel, start);
    }
}
