// Stand-in for Play services' connection result: x is the error code, 0 for success.
package u5;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class b_2 extends BaseParcelable {
    // lead: restore CREATOR = new ParcelCreator(23) at merge; left out while parcel/** is excluded.
    public final int w;
    public final int x;
    public final PendingIntent y;
    public final String z;

    public b_2(int version, int code, PendingIntent intent, String message) {
        this.w = version;
        this.x = code;
        this.y = intent;
        this.z = message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.w);
        ParcelWriter.writeInt(parcel, 2, this.x);
        ParcelWriter.writeParcelable(parcel, 3, this.y, flags);
        ParcelWriter.writeString(parcel, 4, this.z);
        ParcelWriter.finishObject(parcel, start);
    }
}
