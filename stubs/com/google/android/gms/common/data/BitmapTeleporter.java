// Stand-in for Play services' BitmapTeleporter: a bitmap carried through a file descriptor.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

/**
 * Holds only the descriptor; unlike the public class it never moves a bitmap through it.
 */
public final class BitmapTeleporter extends BaseParcelable {
    public static final Parcelable.Creator<BitmapTeleporter> CREATOR = new ParcelCreator(12);
    public final int w;
    public final ParcelFileDescriptor x;
    public final int y;

    public BitmapTeleporter(int version, ParcelFileDescriptor descriptor, int type) {
        this.w = version;
        this.x = descriptor;
        this.y = type;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.w);
        ParcelWriter.writeParcelable(parcel, 2, this.x, flags);
        ParcelWriter.writeInt(parcel, 3, this.y);
        ParcelWriter.finishObject(parcel, start);
    }
}
