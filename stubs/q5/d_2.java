// Stand-in for a merged library class: a record of a text and a number (ParcelCreator type 4).
package q5;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class d_2 extends BaseParcelable {
    public static final Parcelable.Creator<d_2> CREATOR = new ParcelCreator(4);
    public final String w;
    public final int x;

    public d_2(String text1, int value2) {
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
