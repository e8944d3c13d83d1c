// Stand-in for a merged library class: a record of a number, two flags and two numbers (ParcelCreator type 18).
package z5;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class o_2 extends BaseParcelable {
    public static final Parcelable.Creator<o_2> CREATOR = new ParcelCreator(18);
    public final int w;
    public final boolean x;
    public final boolean y;
    public final int z;
    public final int A;

    public o_2(int value1, boolean flag2, boolean flag3, int value4, int value5) {
        this.w = value1;
        this.x = flag2;
        this.y = flag3;
        this.z = value4;
        this.A = value5;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.w);
        ParcelWriter.writeBoolean(parcel, 2, this.x);
        ParcelWriter.writeBoolean(parcel, 3, this.y);
        ParcelWriter.writeInt(parcel, 4, this.z);
        ParcelWriter.writeInt(parcel, 5, this.A);
        ParcelWriter.finishObject(parcel, start);
    }
}
