// Stand-in for a merged library class: a bundle, features, a number and a z5.h_2 (ParcelCreator type 20).
package z5;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class h0_2 extends BaseParcelable {
    public static final Parcelable.Creator<h0_2> CREATOR = new ParcelCreator(20);
    public final Bundle w;
    public final u5.d_2[] x;
    public final int y;
    public final h_2 z;

    public h0_2(Bundle bundle, u5.d_2[] items2, int value3, h_2 item4) {
        this.w = bundle;
        this.x = items2;
        this.y = value3;
        this.z = item4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.w);
        ParcelWriter.writeParcelableArray(parcel, 2, this.x, flags);
        ParcelWriter.writeInt(parcel, 3, this.y);
        ParcelWriter.writeParcelable(parcel, 4, this.z, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
