// Stand-in for a merged library class: the ad overlay's display options (ParcelCreator type 2).
package d5;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class g_2 extends BaseParcelable {
    public static final Parcelable.Creator<g_2> CREATOR = new ParcelCreator(2);
    public final boolean w;
    public final boolean x;
    public final String y;
    public final boolean z;
    public final float A;
    public final int B;
    public final boolean C;
    public final boolean D;
    public final boolean E;

    public g_2(boolean flag2, boolean flag3, String text4, boolean flag5, float number6, int value7, boolean flag8, boolean flag9, boolean flag10) {
        this.w = flag2;
        this.x = flag3;
        this.y = text4;
        this.z = flag5;
        this.A = number6;
        this.B = value7;
        this.C = flag8;
        this.D = flag9;
        this.E = flag10;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 2, this.w);
        ParcelWriter.writeBoolean(parcel, 3, this.x);
        ParcelWriter.writeString(parcel, 4, this.y);
        ParcelWriter.writeBoolean(parcel, 5, this.z);
        ParcelWriter.writeFloat(parcel, 6, this.A);
        ParcelWriter.writeInt(parcel, 7, this.B);
        ParcelWriter.writeBoolean(parcel, 8, this.C);
        ParcelWriter.writeBoolean(parcel, 9, this.D);
        ParcelWriter.writeBoolean(parcel, 10, this.E);
        ParcelWriter.finishObject(parcel, start);
    }
}
