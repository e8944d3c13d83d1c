// Stand-in for a games library record: one nested content record (TypedParcelCreator type 4).
package gamedata;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import content.ContentInfo;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class ContentHolder extends BaseParcelable {
    public static final Parcelable.Creator<ContentHolder> CREATOR = new TypedParcelCreator(4);
    public final ContentInfo info;

    public ContentHolder(ContentInfo info) {
        this.info = info;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.info, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
