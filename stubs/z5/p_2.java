// Stand-in for a merged library class: a number with a list of z5.l_2 records (ParcelCreator type 14).
package z5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class p_2 extends BaseParcelable {
    public static final Parcelable.Creator<p_2> CREATOR = new ParcelCreator(14);
    public final int w;
    public final ArrayList x;

    public p_2(int value1, ArrayList items2) {
        this.w = value1;
        this.x = items2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.w);
        ParcelWriter.writeParcelableList(parcel, 2, this.x);
        ParcelWriter.finishObject(parcel, start);
    }
}
