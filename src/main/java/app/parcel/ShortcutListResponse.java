/*
 * Parcelable holding four raw lists of shortcuts; it is the payload ShortcutCallback reads for
 * transaction code 2. writeToParcel writes the lists under field ids 1 to 4 between beginObject
 * and finishObject.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class ShortcutListResponse extends BaseParcelable {
    public static final Parcelable.Creator<ShortcutListResponse> CREATOR = new TypedParcelCreator(0, 0);
    public final List dynamicShortcuts;
    public final List shortcuts;
    public final List pinnedShortcuts;
    public final List disabledShortcuts;

    public ShortcutListResponse(List dynamicShortcuts, List shortcuts, List pinnedShortcuts, List disabledShortcuts) {
        this.dynamicShortcuts = dynamicShortcuts;
        this.shortcuts = shortcuts;
        this.pinnedShortcuts = pinnedShortcuts;
        this.disabledShortcuts = disabledShortcuts;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // Lists 1, 3 and 4 are written as string lists and list 2 as parcelables, so each list
        // must be filled with elements of the matching kind.
        ParcelWriter.writeStringList(parcel, 1, this.dynamicShortcuts);
        ParcelWriter.writeParcelableList(parcel, 2, this.shortcuts);
        ParcelWriter.writeStringList(parcel, 3, this.pinnedShortcuts);
        ParcelWriter.writeStringList(parcel, 4, this.disabledShortcuts);
        ParcelWriter.finishObject(parcel, start);
    }
}
