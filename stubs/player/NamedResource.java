// Stand-in for a games library record of an int and three strings: TypedParcelCreator type 14 builds it.
package player;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class NamedResource extends BaseParcelable {
    public static final Parcelable.Creator<NamedResource> CREATOR = new TypedParcelCreator(14);
    public final int intValue;
    public final String text1;
    public final String text2;
    public final String text3;

    public NamedResource(int intValue, String text1, String text2, String text3) {
        this.intValue = intValue;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.intValue);
        ParcelWriter.writeString(parcel, 2, this.text1);
        ParcelWriter.writeString(parcel, 3, this.text2);
        ParcelWriter.writeString(parcel, 4, this.text3);
        ParcelWriter.finishObject(parcel, start);
    }
}
