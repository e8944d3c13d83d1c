// Stand-in for a merged library class: a games record with its PlayerEntity (ParcelCreator type 27).
package j6;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.games.PlayerEntity;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class c_2 extends BaseParcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new ParcelCreator(27);
    public final String w;
    public final int x;
    public final String y;
    public final String z;
    public final Uri A;
    public final String B;
    public final Uri C;
    public final String D;
    public final int E;
    public final String F;
    public final PlayerEntity G;
    public final int H;
    public final int I;
    public final String J;
    public final long K;
    public final long L;
    public final float M;
    public final String N;

    public c_2(String text1, int value2, String text3, String text4, Uri uri5, String text6, Uri uri7, String text8, int value9, String text10, PlayerEntity player, int value12, int value13, String text14, long value15, long value16, float number17, String text18) {
        this.w = text1;
        this.x = value2;
        this.y = text3;
        this.z = text4;
        this.A = uri5;
        this.B = text6;
        this.C = uri7;
        this.D = text8;
        this.E = value9;
        this.F = text10;
        this.G = player;
        this.H = value12;
        this.I = value13;
        this.J = text14;
        this.K = value15;
        this.L = value16;
        this.M = number17;
        this.N = text18;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.w);
        ParcelWriter.writeInt(parcel, 2, this.x);
        ParcelWriter.writeString(parcel, 3, this.y);
        ParcelWriter.writeString(parcel, 4, this.z);
        ParcelWriter.writeParcelable(parcel, 5, this.A, flags);
        ParcelWriter.writeString(parcel, 6, this.B);
        ParcelWriter.writeParcelable(parcel, 7, this.C, flags);
        ParcelWriter.writeString(parcel, 8, this.D);
        ParcelWriter.writeInt(parcel, 9, this.E);
        ParcelWriter.writeString(parcel, 10, this.F);
        ParcelWriter.writeParcelable(parcel, 11, this.G, flags);
        ParcelWriter.writeInt(parcel, 12, this.H);
        ParcelWriter.writeInt(parcel, 13, this.I);
        ParcelWriter.writeString(parcel, 14, this.J);
        ParcelWriter.writeLong(parcel, 15, this.K);
        ParcelWriter.writeLong(parcel, 16, this.L);
        ParcelWriter.writeFloat(parcel, 17, this.M);
        ParcelWriter.writeString(parcel, 18, this.N);
        ParcelWriter.finishObject(parcel, start);
    }
}
