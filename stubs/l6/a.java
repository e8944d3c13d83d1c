// Stand-in for a merged library class: a games record of two texts, a time and three images (ParcelCreator type 28).
package l6;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class a extends BaseParcelable {
    public static final Parcelable.Creator<a> CREATOR = new ParcelCreator(28);
    public final String w;
    public final String x;
    public final long y;
    public final Uri z;
    public final Uri A;
    public final Uri B;

    public a(String text1, String text2, long value3, Uri uri4, Uri uri5, Uri uri6) {
        this.w = text1;
        this.x = text2;
        this.y = value3;
        this.z = uri4;
        this.A = uri5;
        this.B = uri6;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.w);
        ParcelWriter.writeString(parcel, 2, this.x);
        ParcelWriter.writeLong(parcel, 3, this.y);
        ParcelWriter.writeParcelable(parcel, 4, this.z, flags);
        ParcelWriter.writeParcelable(parcel, 5, this.A, flags);
        ParcelWriter.writeParcelable(parcel, 6, this.B, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
