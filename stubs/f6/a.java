// Stand-in for Play services' file contents: w is the file descriptor, then its request and mode numbers, drive id, flag and text.
package f6;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.drive.DriveId;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class a extends BaseParcelable {
    public static final Parcelable.Creator<a> CREATOR = new ParcelCreator(25);
    public final ParcelFileDescriptor w;
    public final int x;
    public final int y;
    public final DriveId z;
    public final boolean A;
    public final String B;

    public a(ParcelFileDescriptor descriptor, int value3, int value4, DriveId driveId, boolean flag7, String text8) {
        this.w = descriptor;
        this.x = value3;
        this.y = value4;
        this.z = driveId;
        this.A = flag7;
        this.B = text8;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.w, flags);
        ParcelWriter.writeInt(parcel, 3, this.x);
        ParcelWriter.writeInt(parcel, 4, this.y);
        ParcelWriter.writeParcelable(parcel, 5, this.z, flags);
        ParcelWriter.writeBoolean(parcel, 7, this.A);
        ParcelWriter.writeString(parcel, 8, this.B);
        ParcelWriter.finishObject(parcel, start);
    }
}
