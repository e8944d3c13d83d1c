// Stand-in for a games library record: a Bundle and a binder (TypedParcelCreator type 15).
package wrapper;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class BundleBinder extends BaseParcelable {
    public static final Parcelable.Creator<BundleBinder> CREATOR = new TypedParcelCreator(15);
    public final Bundle bundle;
    public final IBinder binder;

    public BundleBinder(Bundle bundle, IBinder binder) {
        this.bundle = bundle;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);
        ParcelWriter.writeBinder(parcel, 2, this.binder);
        ParcelWriter.finishObject(parcel, start);
    }
}
