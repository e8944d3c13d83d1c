// Stand-in for the games library's error status record nested in holder.MixedItem: read through its creator and kept without fields.
package status;

import android.os.Parcelable;

import parcelio.OpaqueRecord;

public final class ErrorStatus extends OpaqueRecord {
    public static final Parcelable.Creator<ErrorStatus> CREATOR = new OpaqueRecord.Creator<>(ErrorStatus::new, ErrorStatus[]::new);
}
