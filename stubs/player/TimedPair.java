// Stand-in for a games library record of two times and two ranges: TypedParcelCreator type 13 builds it.
package player;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class TimedPair extends BaseParcelable {
    public static final Parcelable.Creator<TimedPair> CREATOR = new TypedParcelCreator(13);
    public final long firstLong;
    public final long secondLong;
    public final TimeRange firstRange;
    public final TimeRange secondRange;

    public TimedPair(long firstLong, long secondLong, TimeRange firstRange, TimeRange secondRange) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstRange = firstRange;
        this.secondRange = secondRange;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeLong(parcel, 1, this.firstLong);
        ParcelWriter.writeLong(parcel, 2, this.secondLong);
        ParcelWriter.writeParcelable(parcel, 3, this.firstRange, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.secondRange, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
