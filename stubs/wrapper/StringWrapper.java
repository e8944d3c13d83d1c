// Stand-in for a games library record: one String (TypedParcelCreator type 17).
package wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class StringWrapper extends BaseParcelable {
    public static final Parcelable.Creator<StringWrapper> CREATOR = new TypedParcelCreator(17);
    public final String text;

    public StringWrapper(String text) {
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text);
        ParcelWriter.finishObject(parcel, start);
    }
}
