// Stand-in for a games library record: three flags and two boolean arrays (TypedParcelCreator type 8).
package flags;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class FlagSet extends BaseParcelable {
    public static final Parcelable.Creator<FlagSet> CREATOR = new TypedParcelCreator(8);
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean[] firstArray;
    public final boolean[] secondArray;

    public FlagSet(boolean flag1, boolean flag2, boolean flag3, boolean[] firstArray, boolean[] secondArray) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.firstArray = firstArray;
        this.secondArray = secondArray;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBoolean(parcel, 1, this.flag1);
        ParcelWriter.writeBoolean(parcel, 2, this.flag2);
        ParcelWriter.writeBoolean(parcel, 3, this.flag3);
        ParcelWriter.writeBooleanArray(parcel, 4, this.firstArray);
        ParcelWriter.writeBooleanArray(parcel, 5, this.secondArray);
        ParcelWriter.finishObject(parcel, start);
    }
}
