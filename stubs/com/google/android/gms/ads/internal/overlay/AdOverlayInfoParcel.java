// Stand-in for Play services' ad overlay record: the overlay's options, its callbacks' binders and its texts, as ParcelCreator type 0 reads them.
package com.google.android.gms.ads.internal.overlay;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.au;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

/**
 * Carries the overlay's options, callback binders and texts, written under fixed field ids; its
 * callbacks stay bare IBinders, while the public class unwraps each into its listener object when
 * read and wraps it back into a binder when written.
 */
public final class AdOverlayInfoParcel extends BaseParcelable {
    public static final Parcelable.Creator<AdOverlayInfoParcel> CREATOR = new ParcelCreator(0);
    public final g5.d_2 w;
    public final IBinder x;
    public final IBinder y;
    public final IBinder z;
    public final IBinder A;
    public final String B;
    public final boolean C;
    public final String D;
    public final IBinder E;
    public final int F;
    public final int G;
    public final String H;
    public final au I;
    public final String J;
    public final d5.g_2 K;
    public final IBinder L;
    public final String M;
    public final String N;
    public final String O;
    public final IBinder P;
    public final IBinder Q;
    public final IBinder R;
    public final boolean S;

    public AdOverlayInfoParcel(g5.d_2 item2, IBinder binder3, IBinder binder4, IBinder binder5, IBinder binder6, String text7, boolean flag8, String text9, IBinder binder10, int value11, int value12, String text13, au item14, String text16, d5.g_2 item17, IBinder binder18, String text19, String text24, String text25, IBinder binder26, IBinder binder27, IBinder binder28, boolean flag29) {
        this.w = item2;
        this.x = binder3;
        this.y = binder4;
        this.z = binder5;
        this.A = binder6;
        this.B = text7;
        this.C = flag8;
        this.D = text9;
        this.E = binder10;
        this.F = value11;
        this.G = value12;
        this.H = text13;
        this.I = item14;
        this.J = text16;
        this.K = item17;
        this.L = binder18;
        this.M = text19;
        this.N = text24;
        this.O = text25;
        this.P = binder26;
        this.Q = binder27;
        this.R = binder28;
        this.S = flag29;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, this.w, flags);
        ParcelWriter.writeBinder(parcel, 3, this.x);
        ParcelWriter.writeBinder(parcel, 4, this.y);
        ParcelWriter.writeBinder(parcel, 5, this.z);
        ParcelWriter.writeBinder(parcel, 6, this.A);
        ParcelWriter.writeString(parcel, 7, this.B);
        ParcelWriter.writeBoolean(parcel, 8, this.C);
        ParcelWriter.writeString(parcel, 9, this.D);
        ParcelWriter.writeBinder(parcel, 10, this.E);
        ParcelWriter.writeInt(parcel, 11, this.F);
        ParcelWriter.writeInt(parcel, 12, this.G);
        ParcelWriter.writeString(parcel, 13, this.H);
        ParcelWriter.writeParcelable(parcel, 14, this.I, flags);
        ParcelWriter.writeString(parcel, 16, this.J);
        ParcelWriter.writeParcelable(parcel, 17, this.K, flags);
        ParcelWriter.writeBinder(parcel, 18, this.L);
        ParcelWriter.writeString(parcel, 19, this.M);
        ParcelWriter.writeString(parcel, 24, this.N);
        ParcelWriter.writeString(parcel, 25, this.O);
        ParcelWriter.writeBinder(parcel, 26, this.P);
        ParcelWriter.writeBinder(parcel, 27, this.Q);
        ParcelWriter.writeBinder(parcel, 28, this.R);
        ParcelWriter.writeBoolean(parcel, 29, this.S);
        ParcelWriter.finishObject(parcel, start);
    }
}
