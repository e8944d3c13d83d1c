// Stand-in for Play services' feature: name, version and a long version, -1 when unset (ParcelCreator type 24).
package u5;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class d_2 extends BaseParcelable {
    public static final Parcelable.Creator<d_2> CREATOR = new ParcelCreator(24);
    public final String w;
    public final int x;
    public final long y;

    public d_2(long value3, String text1, int value2) {
        this.w = text1;
        this.x = value2;
        this.y = value3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.w);
        ParcelWriter.writeInt(parcel, 2, this.x);
        // When this is -1 the library writes the int version here; this stub writes -1.
        ParcelWriter.writeLong(parcel, 3, this.y);
        ParcelWriter.finishObject(parcel, start);
    }
}
