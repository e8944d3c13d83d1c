// Stand-in for a games library record: two times, a flag, texts and extras (TypedParcelCreator type 19).
package connection;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class ConnectionInfo extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new TypedParcelCreator(19);
    public final long firstLong;
    public final long secondLong;
    public final boolean flag;
    public final String text1;
    public final String text2;
    public final String text3;
    public final Bundle extras;
    public final String text4;

    public ConnectionInfo(long firstLong, long secondLong, boolean flag, String text1, String text2, String text3, Bundle extras, String text4) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.flag = flag;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.extras = extras;
        this.text4 = text4;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeLong(parcel, 1, this.firstLong);
        ParcelWriter.writeLong(parcel, 2, this.secondLong);
        ParcelWriter.writeBoolean(parcel, 3, this.flag);
        ParcelWriter.writeString(parcel, 4, this.text1);
        ParcelWriter.writeString(parcel, 5, this.text2);
        ParcelWriter.writeString(parcel, 6, this.text3);
        ParcelWriter.writeBundle(parcel, 7, this.extras);
        ParcelWriter.writeString(parcel, 8, this.text4);
        ParcelWriter.finishObject(parcel, start);
    }
}
