// Stand-in for the games library's downgradeable parcel base: x is the client version the creators read before decoding.
package com.google.android.gms.games.internal;

import com.google.android.gms.common.internal.DowngradeableSafeParcel;

public abstract class GamesDowngradeableSafeParcel extends DowngradeableSafeParcel {
    public static int x;
}
