// Stand-in for a games library record: two ints and an Intent (TypedParcelCreator type 20).
package holder;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class IntentHolder extends BaseParcelable {
    public static final Parcelable.Creator<IntentHolder> CREATOR = new TypedParcelCreator(20);
    public final int firstValue;
    public final int secondValue;
    public final Intent intent;

    public IntentHolder(int firstValue, int secondValue, Intent intent) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.firstValue);
        ParcelWriter.writeInt(parcel, 2, this.secondValue);
        ParcelWriter.writeParcelable(parcel, 3, this.intent, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
