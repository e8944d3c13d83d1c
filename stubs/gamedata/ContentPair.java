// Stand-in for a games library record: game details with their content (TypedParcelCreator type 5).
package gamedata;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class ContentPair extends BaseParcelable {
    public static final Parcelable.Creator<ContentPair> CREATOR = new TypedParcelCreator(5);
    public final GameDetails details;
    public final ContentHolder contentHolder;

    public ContentPair(GameDetails details, ContentHolder contentHolder) {
        this.details = details;
        this.contentHolder = contentHolder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.details, flags);
        ParcelWriter.writeParcelable(parcel, 3, this.contentHolder, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
