// Stand-in for a merged library class: an ads record of a text and a number (ParcelCreator type 1).
package h5;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class p_2 extends BaseParcelable {
    public static final Parcelable.Creator<p_2> CREATOR = new ParcelCreator(1);
    public final String w;
    public final int x;

    public p_2(String text1, int value2) {
        this.w = text1;
        this.x = value2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.w);
        ParcelWriter.writeInt(parcel, 2, this.x);
        ParcelWriter.finishObject(parcel, start);
    }
}
