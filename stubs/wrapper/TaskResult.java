// Stand-in for a games library record: a code and a wrapped Intent (TypedParcelCreator type 16).
package wrapper;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class TaskResult extends BaseParcelable {
    public static final Parcelable.Creator<TaskResult> CREATOR = new TypedParcelCreator(16);
    public final int intValue;
    public final IntentWrapper intentWrapper;

    public TaskResult(int intValue, IntentWrapper intentWrapper) {
        this.intValue = intValue;
        this.intentWrapper = intentWrapper;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.intValue);
        ParcelWriter.writeParcelable(parcel, 2, this.intentWrapper, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
