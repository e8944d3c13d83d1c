// Stand-in for a games library record of an int and two times: TypedParcelCreator type 12 builds it.
package player;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class TimeRange extends BaseParcelable {
    public static final Parcelable.Creator<TimeRange> CREATOR = new TypedParcelCreator(12);
    public final int intValue;
    public final long firstLong;
    public final long secondLong;

    public TimeRange(int intValue, long firstLong, long secondLong) {
        this.intValue = intValue;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.intValue);
        ParcelWriter.writeLong(parcel, 2, this.firstLong);
        ParcelWriter.writeLong(parcel, 3, this.secondLong);
        ParcelWriter.finishObject(parcel, start);
    }
}
