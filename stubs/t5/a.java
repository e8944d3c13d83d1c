// Stand-in for Play services' sign-in options extension: version, type and its bundle (ParcelCreator type 5).
package t5;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class a extends BaseParcelable {
    public static final Parcelable.Creator<a> CREATOR = new ParcelCreator(5);
    public final int w;
    public final int x;
    public final Bundle y;

    public a(int value1, int value2, Bundle bundle) {
        this.w = value1;
        this.x = value2;
        this.y = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.w);
        ParcelWriter.writeInt(parcel, 2, this.x);
        ParcelWriter.writeBundle(parcel, 3, this.y);
        ParcelWriter.finishObject(parcel, start);
    }
}
