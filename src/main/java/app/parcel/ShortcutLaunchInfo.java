/*
 * Parcelable record of a shortcut launch: a timestamp, the shortcut id, an int type, a
 * ComponentName and a name. writeToParcel writes them under field ids 1 to 5, in that order,
 * between beginObject and finishObject.
 */
package app.parcel;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.Parcelable;

import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class ShortcutLaunchInfo extends BaseParcelable {
    public static final Parcelable.Creator<ShortcutLaunchInfo> CREATOR = new TypedParcelCreator(2, 0);
    public final long timestamp;
    public final String shortcutId;
    public final int type;
    public final ComponentName component;
    public final String name;

    public ShortcutLaunchInfo(long timestamp, String shortcutId, int type, ComponentName component, String name) {
        this.timestamp = timestamp;
        this.shortcutId = shortcutId;
        this.type = type;
        this.component = component;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Unlike ShortcutInfoData, no field is skipped here; each of the five values is handed to
        // ParcelWriter whatever it holds.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeLong(parcel, 1, this.timestamp);
        ParcelWriter.writeString(parcel, 2, this.shortcutId);
        ParcelWriter.writeInt(parcel, 3, this.type);
        ParcelWriter.writeParcelable(parcel, 4, this.component, flags);
        ParcelWriter.writeString(parcel, 5, this.name);
        ParcelWriter.finishObject(parcel, start);
    }
}
