// Stand-in for a merged library class: ten flags (ParcelCreator's default type).
package l6;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class e_2 extends BaseParcelable {
    public static final Parcelable.Creator<e_2> CREATOR = new ParcelCreator(29);
    public final boolean w;
    public final boolean x;
    public final boolean y;
    public final boolean z;
    public final boolean A;
    public final boolean B;
    public final boolean C;
    public final boolean D;
    public final boolean E;
    public final boolean F;

    public e_2(boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10) {
        this.w = flag1;
        this.x = flag2;
        this.y = flag3;
        this.z = flag4;
        this.A = flag5;
        this.B = flag6;
        this.C = flag7;
        this.D = flag8;
        this.E = flag9;
        this.F = flag10;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.w);
        ParcelWriter.writeBoolean(parcel, 2, this.x);
        ParcelWriter.writeBoolean(parcel, 3, this.y);
        ParcelWriter.writeBoolean(parcel, 4, this.z);
        ParcelWriter.writeBoolean(parcel, 5, this.A);
        ParcelWriter.writeBoolean(parcel, 6, this.B);
        ParcelWriter.writeBoolean(parcel, 7, this.C);
        ParcelWriter.writeBoolean(parcel, 8, this.D);
        ParcelWriter.writeBoolean(parcel, 9, this.E);
        ParcelWriter.writeBoolean(parcel, 10, this.F);
        ParcelWriter.finishObject(parcel, start);
    }
}
