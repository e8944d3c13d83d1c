// Stand-in for a games library record without state: TypedParcelCreator type 3 reads nothing, so nothing is written.
package empty;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;

public final class EmptyParcelable extends BaseParcelable {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new TypedParcelCreator(3);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
