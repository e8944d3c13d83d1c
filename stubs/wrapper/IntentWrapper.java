// Stand-in for a games library record: one Intent (TypedParcelCreator type 18).
package wrapper;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class IntentWrapper extends BaseParcelable {
    public static final Parcelable.Creator<IntentWrapper> CREATOR = new TypedParcelCreator(18);
    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.intent, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
