// Stand-in for the games library's game record: keeps its 26 fields and writes them under the ids TypedParcelCreator type 10 reads.
package com.google.android.gms.games;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import com.google.android.gms.games.internal.GamesDowngradeableSafeParcel;
import parcelio.ParcelWriter;

/**
 * Keeps the game's fields and writes them under ids 1 to 25 and 28, in that order, for
 * TypedParcelCreator type 10 to read back; it offers no accessors or value equality, both of which
 * the public GameEntity has.
 */
public final class GameEntity extends GamesDowngradeableSafeParcel {
    public static final Parcelable.Creator<GameEntity> CREATOR = new TypedParcelCreator(10);
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final String text6;
    public final Uri uri7;
    public final Uri uri8;
    public final Uri uri9;
    public final boolean flag10;
    public final boolean flag11;
    public final String text12;
    public final int count13;
    public final int count14;
    public final int count15;
    public final boolean flag16;
    public final boolean flag17;
    public final String text18;
    public final String text19;
    public final String text20;
    public final boolean flag21;
    public final boolean flag22;
    public final boolean flag23;
    public final String text24;
    public final boolean flag25;
    public final boolean flag28;

    public GameEntity(String text1, String text2, String text3, String text4, String text5, String text6, Uri uri7, Uri uri8, Uri uri9, boolean flag10, boolean flag11, String text12, int count13, int count14, int count15, boolean flag16, boolean flag17, String text18, String text19, String text20, boolean flag21, boolean flag22, boolean flag23, String text24, boolean flag25, boolean flag28) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.uri7 = uri7;
        this.uri8 = uri8;
        this.uri9 = uri9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.text12 = text12;
        this.count13 = count13;
        this.count14 = count14;
        this.count15 = count15;
        this.flag16 = flag16;
        this.flag17 = flag17;
        this.text18 = text18;
        this.text19 = text19;
        this.text20 = text20;
        this.flag21 = flag21;
        this.flag22 = flag22;
        this.flag23 = flag23;
        this.text24 = text24;
        this.flag25 = flag25;
        this.flag28 = flag28;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text1);
        ParcelWriter.writeString(parcel, 2, this.text2);
        ParcelWriter.writeString(parcel, 3, this.text3);
        ParcelWriter.writeString(parcel, 4, this.text4);
        ParcelWriter.writeString(parcel, 5, this.text5);
        ParcelWriter.writeString(parcel, 6, this.text6);
        ParcelWriter.writeParcelable(parcel, 7, this.uri7, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.uri8, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.uri9, flags);
        ParcelWriter.writeBoolean(parcel, 10, this.flag10);
        ParcelWriter.writeBoolean(parcel, 11, this.flag11);
        ParcelWriter.writeString(parcel, 12, this.text12);
        ParcelWriter.writeInt(parcel, 13, this.count13);
        ParcelWriter.writeInt(parcel, 14, this.count14);
        ParcelWriter.writeInt(parcel, 15, this.count15);
        ParcelWriter.writeBoolean(parcel, 16, this.flag16);
        ParcelWriter.writeBoolean(parcel, 17, this.flag17);
        ParcelWriter.writeString(parcel, 18, this.text18);
        ParcelWriter.writeString(parcel, 19, this.text19);
        ParcelWriter.writeString(parcel, 20, this.text20);
        ParcelWriter.writeBoolean(parcel, 21, this.flag21);
        ParcelWriter.writeBoolean(parcel, 22, this.flag22);
        ParcelWriter.writeBoolean(parcel, 23, this.flag23);
        ParcelWriter.writeString(parcel, 24, this.text24);
        ParcelWriter.writeBoolean(parcel, 25, this.flag25);
        ParcelWriter.writeBoolean(parcel, 28, this.flag28);
        ParcelWriter.finishObject(parcel, start);
    }
}
