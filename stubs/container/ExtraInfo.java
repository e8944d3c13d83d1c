// Stand-in for the games library's extra info record nested in holder.MixedItem: read through its creator and kept without fields.
package container;

import android.os.Parcelable;

import parcelio.OpaqueRecord;

public final class ExtraInfo extends OpaqueRecord {
    public static final Parcelable.Creator<ExtraInfo> CREATOR = new OpaqueRecord.Creator<>(ExtraInfo::new, ExtraInfo[]::new);
}
