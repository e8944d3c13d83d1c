// Stand-in for a merged library class: a record of five numbers, two texts and two more numbers (ParcelCreator type 15).
package z5;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class l_2 extends BaseParcelable {
    public static final Parcelable.Creator<l_2> CREATOR = new ParcelCreator(15);
    public final int w;
    public final int x;
    public final int y;
    public final long z;
    public final long A;
    public final String B;
    public final String C;
    public final int D;
    public final int E;

    public l_2(int value1, int value2, int value3, long value4, long value5, String text6, String text7, int value8, int value9) {
        this.w = value1;
        this.x = value2;
        this.y = value3;
        this.z = value4;
        this.A = value5;
        this.B = text6;
        this.C = text7;
        this.D = value8;
        this.E = value9;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.w);
        ParcelWriter.writeInt(parcel, 2, this.x);
        ParcelWriter.writeInt(parcel, 3, this.y);
        ParcelWriter.writeLong(parcel, 4, this.z);
        ParcelWriter.writeLong(parcel, 5, this.A);
        ParcelWriter.writeString(parcel, 6, this.B);
        ParcelWriter.writeString(parcel, 7, this.C);
        ParcelWriter.writeInt(parcel, 8, this.D);
        ParcelWriter.writeInt(parcel, 9, this.E);
        ParcelWriter.finishObject(parcel, start);
    }
}
