// Stand-in for a merged library class: a z5.o_2 with flags, two int arrays and a number (ParcelCreator type 21).
package z5;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class h_2 extends BaseParcelable {
    public static final Parcelable.Creator<h_2> CREATOR = new ParcelCreator(21);
    public final o_2 w;
    public final boolean x;
    public final boolean y;
    public final int[] z;
    public final int A;
    public final int[] B;

    public h_2(o_2 item1, boolean flag2, boolean flag3, int[] array4, int value5, int[] array6) {
        this.w = item1;
        this.x = flag2;
        this.y = flag3;
        this.z = array4;
        this.A = value5;
        this.B = array6;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.w, flags);
        ParcelWriter.writeBoolean(parcel, 2, this.x);
        ParcelWriter.writeBoolean(parcel, 3, this.y);
        ParcelWriter.writeIntArray(parcel, 4, this.z);
        ParcelWriter.writeInt(parcel, 5, this.A);
        ParcelWriter.writeIntArray(parcel, 6, this.B);
        ParcelWriter.finishObject(parcel, start);
    }
}
