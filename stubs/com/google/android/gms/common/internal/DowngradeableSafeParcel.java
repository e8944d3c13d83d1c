// Stand-in for Play services' downgradeable safe parcel: the class-wide lock and the version hooks that creators touch before reading.
package com.google.android.gms.common.internal;

import parcelable.BaseParcelable;

public abstract class DowngradeableSafeParcel extends BaseParcelable {
    public static final Object w = new Object();

    // The real hooks let an older client read a newer record; nothing is downgraded here.
    public static void E0() {
    }

    public static void F0() {
    }
}
