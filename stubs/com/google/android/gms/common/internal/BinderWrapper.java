// Stand-in for Play services' BinderWrapper: a binder that travels on its own in a Parcel.
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;

public final class BinderWrapper extends BaseParcelable {
    public static final Parcelable.Creator<BinderWrapper> CREATOR = new ParcelCreator(19);
    public final IBinder w;

    public BinderWrapper(Parcel parcel) {
        this.w = parcel.readStrongBinder();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(this.w);
    }
}
