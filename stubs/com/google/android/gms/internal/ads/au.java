// Stand-in for a merged ads class nested in the ad overlay record (field 14): no caller reads its fields.
package com.google.android.gms.internal.ads;

import android.os.Parcelable;

import parcelio.OpaqueRecord;

public final class au extends OpaqueRecord {
    public static final Parcelable.Creator<au> CREATOR = new OpaqueRecord.Creator<>(au::new, au[]::new);
}
