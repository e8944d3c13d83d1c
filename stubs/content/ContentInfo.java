// Stand-in for the games library's content record nested in gamedata.ContentHolder: read through its creator and kept without fields.
package content;

import android.os.Parcelable;

import parcelio.OpaqueRecord;

public final class ContentInfo extends OpaqueRecord {
    public static final Parcelable.Creator<ContentInfo> CREATOR = new OpaqueRecord.Creator<>(ContentInfo::new, ContentInfo[]::new);
}
