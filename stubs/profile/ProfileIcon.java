// Stand-in for the games library's player profile icon record: read through its creator and kept without fields.
package profile;

import android.os.Parcelable;

import parcelio.OpaqueRecord;

public final class ProfileIcon extends OpaqueRecord {
    public static final Parcelable.Creator<ProfileIcon> CREATOR = new OpaqueRecord.Creator<>(ProfileIcon::new, ProfileIcon[]::new);
}
