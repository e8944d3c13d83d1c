// Stand-in for a games library record holding one int: TypedParcelCreator type 9 builds it.
package player;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class IntWrapper extends BaseParcelable {
    public static final Parcelable.Creator<IntWrapper> CREATOR = new TypedParcelCreator(9);
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.value);
        ParcelWriter.finishObject(parcel, start);
    }
}
