// Stand-in for a games library record: an int, an error status and extra info (TypedParcelCreator type 23).
package holder;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import container.ExtraInfo;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;
import status.ErrorStatus;

public final class MixedItem extends BaseParcelable {
    // 23 is the first type past the named ones; the creator builds this record for all of them.
    public static final Parcelable.Creator<MixedItem> CREATOR = new TypedParcelCreator(23);
    public final int intValue;
    public final ErrorStatus errorStatus;
    public final ExtraInfo extraInfo;

    public MixedItem(int intValue, ErrorStatus errorStatus, ExtraInfo extraInfo) {
        this.intValue = intValue;
        this.errorStatus = errorStatus;
        this.extraInfo = extraInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.intValue);
        ParcelWriter.writeParcelable(parcel, 2, this.errorStatus, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.extraInfo, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
