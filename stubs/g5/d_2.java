// Stand-in for a merged ads class nested in the ad overlay record (field 2): no caller reads its fields.
package g5;

import android.os.Parcelable;

import parcelio.OpaqueRecord;

public final class d_2 extends OpaqueRecord {
    public static final Parcelable.Creator<d_2> CREATOR = new OpaqueRecord.Creator<>(d_2::new, d_2[]::new);
}
