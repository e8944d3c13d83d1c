// Stand-in for a merged library class: a record of two texts (ParcelCreator type 3).
package q5;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class c_2 extends BaseParcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new ParcelCreator(3);
    public final String w;
    public final String x;

    public c_2(String text1, String text2) {
        this.w = text1;
        this.x = text2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.w);
        ParcelWriter.writeString(parcel, 2, this.x);
        ParcelWriter.finishObject(parcel, start);
    }
}
