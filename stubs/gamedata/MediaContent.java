// Stand-in for a games library record: text, two optional times, an image and a Uri (TypedParcelCreator type 6).
package gamedata;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import com.google.android.gms.common.data.BitmapTeleporter;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class MediaContent extends BaseParcelable {
    public static final Parcelable.Creator<MediaContent> CREATOR = new TypedParcelCreator(6);
    public final String text;
    public final Long firstLong;
    public final BitmapTeleporter teleporter;
    public final Uri uri;
    public final Long secondLong;

    public MediaContent(String text, Long firstLong, BitmapTeleporter teleporter, Uri uri, Long secondLong) {
        this.text = text;
        this.firstLong = firstLong;
        this.teleporter = teleporter;
        this.uri = uri;
        this.secondLong = secondLong;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text);
        ParcelWriter.writeLongObject(parcel, 2, this.firstLong);
        ParcelWriter.writeParcelable(parcel, 4, this.uri, flags);
        ParcelWriter.writeParcelable(parcel, 5, this.teleporter, flags);
        ParcelWriter.writeLongObject(parcel, 6, this.secondLong);
        ParcelWriter.finishObject(parcel, start);
    }
}
