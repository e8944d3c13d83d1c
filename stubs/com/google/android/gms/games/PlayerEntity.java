// Stand-in for the games library's player record: keeps its 25 fields and writes them under the ids TypedParcelCreator type 11 reads.
package com.google.android.gms.games;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import com.google.android.gms.games.internal.GamesDowngradeableSafeParcel;
import parcelio.ParcelWriter;
import player.IntWrapper;
import player.NamedResource;
import player.TimedPair;
import profile.ProfileIcon;

public final class PlayerEntity extends GamesDowngradeableSafeParcel {
    public static final Parcelable.Creator<PlayerEntity> CREATOR = new TypedParcelCreator(11);
    public final String text1;
    public final String text2;
    public final Uri uri1;
    public final Uri uri2;
    public final long long1;
    public final int intValue;
    public final long long2;
    public final String text3;
    public final String text4;
    public final String text5;
    public final ProfileIcon icon;
    public final TimedPair timedPair;
    public final boolean flag1;
    public final boolean flag2;
    public final String text6;
    public final String text7;
    public final Uri uri3;
    public final String text8;
    public final Uri uri4;
    public final String text9;
    public final long long3;
    public final NamedResource resource;
    public final IntWrapper intWrapper;
    public final boolean flag3;
    public final String text10;

    public PlayerEntity(String text1, String text2, Uri uri1, Uri uri2, long long1, int intValue, long long2, String text3, String text4, String text5, ProfileIcon icon, TimedPair timedPair, boolean flag1, boolean flag2, String text6, String text7, Uri uri3, String text8, Uri uri4, String text9, long long3, NamedResource resource, IntWrapper intWrapper, boolean flag3, String text10) {
        this.text1 = text1;
        this.text2 = text2;
        this.uri1 = uri1;
        this.uri2 = uri2;
        this.long1 = long1;
        this.intValue = intValue;
        this.long2 = long2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.icon = icon;
        this.timedPair = timedPair;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.text6 = text6;
        this.text7 = text7;
        this.uri3 = uri3;
        this.text8 = text8;
        this.uri4 = uri4;
        this.text9 = text9;
        this.long3 = long3;
        this.resource = resource;
        this.intWrapper = intWrapper;
        this.flag3 = flag3;
        this.text10 = text10;
    }

    /**
     * In this stub writeToParcel always writes the safe-parcel form under these field ids and
     * checks no downgrade flag, unlike the games library's PlayerEntity, which writes an older
     * flat layout of plain fields when it is downgrading.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.text1);
        ParcelWriter.writeString(parcel, 2, this.text2);
        ParcelWriter.writeParcelable(parcel, 3, this.uri1, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.uri2, flags);
        ParcelWriter.writeLong(parcel, 5, this.long1);
        ParcelWriter.writeInt(parcel, 6, this.intValue);
        ParcelWriter.writeLong(parcel, 7, this.long2);
        ParcelWriter.writeString(parcel, 8, this.text3);
        ParcelWriter.writeString(parcel, 9, this.text4);
        ParcelWriter.writeString(parcel, 14, this.text5);
        ParcelWriter.writeParcelable(parcel, 15, this.icon, flags);
        ParcelWriter.writeParcelable(parcel, 16, this.timedPair, flags);
        ParcelWriter.writeBoolean(parcel, 18, this.flag1);
        ParcelWriter.writeBoolean(parcel, 19, this.flag2);
        ParcelWriter.writeString(parcel, 20, this.text6);
        ParcelWriter.writeString(parcel, 21, this.text7);
        ParcelWriter.writeParcelable(parcel, 22, this.uri3, flags);
        ParcelWriter.writeString(parcel, 23, this.text8);
        ParcelWriter.writeParcelable(parcel, 24, this.uri4, flags);
        ParcelWriter.writeString(parcel, 25, this.text9);
        ParcelWriter.writeLong(parcel, 29, this.long3);
        ParcelWriter.writeParcelable(parcel, 33, this.resource, flags);
        ParcelWriter.writeParcelable(parcel, 35, this.intWrapper, flags);
        ParcelWriter.writeBoolean(parcel, 36, this.flag3);
        ParcelWriter.writeString(parcel, 37, this.text10);
        ParcelWriter.finishObject(parcel, start);
    }
}
