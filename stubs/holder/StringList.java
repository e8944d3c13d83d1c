// Stand-in for a games library record: a String and a string list (TypedParcelCreator type 21).
package holder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class StringList extends BaseParcelable {
    public static final Parcelable.Creator<StringList> CREATOR = new TypedParcelCreator(21);
    public final String text;
    public final List strings;

    public StringList(String text, List strings) {
        this.text = text;
        this.strings = strings;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeStringList(parcel, 1, this.strings);
        ParcelWriter.writeString(parcel, 2, this.text);
        ParcelWriter.finishObject(parcel, start);
    }
}
