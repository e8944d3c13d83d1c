/*
 * Parcelable record of one shortcut: its id, its extras bundle, and optional pinned and enabled
 * flags. writeToParcel frames the fields between beginObject and finishObject. It writes the id
 * and extras through ParcelWriter and writes each flag by hand as a header word followed by 0 or
 * 1.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class ShortcutInfoData extends BaseParcelable {
    public static final Parcelable.Creator<ShortcutInfoData> CREATOR = new TypedParcelCreator(1, 0);
    public final String id;
    public final PersistableBundle extras;
    public final Boolean pinned;
    public final Boolean enabled;

    public ShortcutInfoData(String id, PersistableBundle extras, Boolean pinned, Boolean enabled) {
        this.id = id;
        this.extras = extras;
        this.pinned = pinned;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is passed to finishObject after the last field has been written.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.id);
        ParcelWriter.writeParcelable(parcel, 2, this.extras, flags);
        Boolean pinned = this.pinned;
        // A null flag is left out of the parcel entirely, which keeps it distinct from false.
        if (pinned != null) {
            // Field header: id 3, size 4
            parcel.writeInt(262147);
            parcel.writeInt(pinned.booleanValue() ? 1 : 0);
        }
        Boolean enabled = this.enabled;
        if (enabled != null) {
            // Field header: id 4, size 4
            parcel.writeInt(262148);
            parcel.writeInt(enabled.booleanValue() ? 1 : 0);
        }
        ParcelWriter.finishObject(parcel, start);
    }
}
