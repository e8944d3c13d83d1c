// Stand-in for the games library's container record nested in holder.ItemWrapper: read through its creator and kept without fields.
package container;

import android.os.Parcelable;

import parcelio.OpaqueRecord;

public final class ContainerInfo extends OpaqueRecord {
    public static final Parcelable.Creator<ContainerInfo> CREATOR = new OpaqueRecord.Creator<>(ContainerInfo::new, ContainerInfo[]::new);
}
