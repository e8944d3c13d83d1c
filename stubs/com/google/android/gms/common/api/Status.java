// Stand-in for Play services' Status: a result code with its message, resolution and connection result.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class Status extends BaseParcelable {
    // lead: restore CREATOR = new ParcelCreator(11) at merge; left out while parcel/** is excluded.
    public static final Status A = new Status(0, null, null, null);
    public static final Status C = new Status(8, null, null, null);
    public final int w;
    public final String x;
    public final PendingIntent y;
    public final u5.b_2 z;

    public Status(int code, String message, PendingIntent intent, u5.b_2 connectionResult) {
        this.w = code;
        this.x = message;
        this.y = intent;
        this.z = connectionResult;
    }

    public final boolean E0() {
        return this.w <= 0;
    }

    @Override
    public final String toString() {
        return "Status{statusCode=" + this.w + ", message=" + this.x + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.w);
        ParcelWriter.writeString(parcel, 2, this.x);
        ParcelWriter.writeParcelable(parcel, 3, this.y, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.z, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
