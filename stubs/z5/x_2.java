// Stand-in for a merged library class: an account reply with a binder and its connection result (ParcelCreator type 17).
package z5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class x_2 extends BaseParcelable {
    public static final Parcelable.Creator<x_2> CREATOR = new ParcelCreator(17);
    public final int w;
    public final IBinder x;
    public final u5.b_2 y;
    public final boolean z;
    public final boolean A;

    public x_2(int value1, IBinder binder, u5.b_2 item3, boolean flag4, boolean flag5) {
        this.w = value1;
        this.x = binder;
        this.y = item3;
        this.z = flag4;
        this.A = flag5;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.w);
        ParcelWriter.writeBinder(parcel, 2, this.x);
        ParcelWriter.writeParcelable(parcel, 3, this.y, flags);
        ParcelWriter.writeBoolean(parcel, 4, this.z);
        ParcelWriter.writeBoolean(parcel, 5, this.A);
        ParcelWriter.finishObject(parcel, start);
    }
}
