// Stand-in for a games library record: a game, its owner, texts, a Uri, times, a float and a flag (TypedParcelCreator type 7).
package gamedata;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import com.google.android.gms.games.GameEntity;
import com.google.android.gms.games.PlayerEntity;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class GameDetails extends BaseParcelable {
    public static final Parcelable.Creator<GameDetails> CREATOR = new TypedParcelCreator(7);
    public final GameEntity game;
    public final PlayerEntity owner;
    public final String text1;
    public final Uri uri;
    public final String text2;
    public final String text3;
    public final String text4;
    public final long long1;
    public final long long2;
    public final float floatValue;
    public final String text5;
    public final boolean flag;
    public final long long3;
    public final String text6;

    public GameDetails(GameEntity game, PlayerEntity owner, String text1, Uri uri, String text2, String text3, String text4, long long1, long long2, float floatValue, String text5, boolean flag, long long3, String text6) {
        this.game = game;
        this.owner = owner;
        this.text1 = text1;
        this.uri = uri;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.long1 = long1;
        this.long2 = long2;
        this.floatValue = floatValue;
        this.text5 = text5;
        this.flag = flag;
        this.long3 = long3;
        this.text6 = text6;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.game, flags);
        ParcelWriter.writeParcelable(parcel, 2, this.owner, flags);
        ParcelWriter.writeString(parcel, 3, this.text1);
        ParcelWriter.writeParcelable(parcel, 5, this.uri, flags);
        ParcelWriter.writeString(parcel, 6, this.text2);
        ParcelWriter.writeString(parcel, 7, this.text3);
        ParcelWriter.writeString(parcel, 8, this.text4);
        ParcelWriter.writeLong(parcel, 9, this.long1);
        ParcelWriter.writeLong(parcel, 10, this.long2);
        ParcelWriter.writeFloat(parcel, 11, this.floatValue);
        ParcelWriter.writeString(parcel, 12, this.text5);
        ParcelWriter.writeBoolean(parcel, 13, this.flag);
        ParcelWriter.writeLong(parcel, 14, this.long3);
        ParcelWriter.writeString(parcel, 15, this.text6);
        ParcelWriter.finishObject(parcel, start);
    }
}
