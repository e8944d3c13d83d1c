/*
 * Initializer that keeps the application context and, when initialized, starts a named background
 * thread running an IndexedRunnable bound to this instance. Two static helpers build
 * ArrayFixedList values with the same grow-and-append loop. collectIds pulls the non-null ids out
 * of a FixedList of ShortcutInfoData, and collectShortcuts converts platform ShortcutInfo entries
 * into ShortcutInfoData. Both return the shared EMPTY list when nothing is collected.
 */
package app.parcel;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.os.PersistableBundle;

import java.util.Arrays;
import java.util.List;

import base.Initializer;
import common.ArrayFixedList;
import common.FixedList;
import exec.IndexedRunnable;

public final class ShortcutManager extends Initializer {
    public final Context context;

    public ShortcutManager(Context context) {
        super(null);
        // Only the application context is stored, not the context the caller passed in.
        this.context = context.getApplicationContext();
    }

    /**
     * Each element is cast to ShortcutInfoData, so the list must hold only that type; entries with
     * a null id are skipped.
     */
    public static ArrayFixedList collectIds(FixedList shortcuts) {
        Object[] ids = new Object[4];
        int size = shortcuts.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            String id = ((ShortcutInfoData) shortcuts.get(index)).id;
            if (id != null) {
                int needed = count + 1;
                int length = ids.length;
                // Grow by half, or to the next power of two when that is not enough
                if (length < needed) {
                    int newLength = length + (length >> 1) + 1;
                    if (newLength < needed) {
                        int highestOneBit = Integer.highestOneBit(needed - 1);
                        newLength = highestOneBit + highestOneBit;
                    }
                    if (newLength < 0) {
                        newLength = Integer.MAX_VALUE;
                    }
                    ids = Arrays.copyOf(ids, newLength);
                }
                ids[count] = id;
                count = needed;
            }
        }
        // The array can be longer than the number of ids stored, so count tells ArrayFixedList how
        // many slots are in use.
        return count == 0 ? ArrayFixedList.EMPTY : new ArrayFixedList(count, ids);
    }

    public static ArrayFixedList collectShortcuts(List list) {
        Object[] items = new Object[4];
        int count = 0;
        for (ShortcutInfo shortcutInfo : (List<ShortcutInfo>) list) {
            // Only mutable shortcuts whose id starts with the PLAY_GAMES_SERVICES_ prefix are
            // kept; all others are ignored.
            if (!shortcutInfo.isImmutable() && shortcutInfo.getId().startsWith("PLAY_GAMES_SERVICES_")) {
                String id = shortcutInfo.getId();
                PersistableBundle extras = shortcutInfo.getExtras();
                Boolean pinned = shortcutInfo.isPinned();
                Boolean enabled = shortcutInfo.isEnabled();
                ShortcutInfoData data = new ShortcutInfoData(id, extras, pinned, enabled);
                int needed = count + 1;
                int length = items.length;
                // Grow by half, or to the next power of two when that is not enough
                if (length < needed) {
                    int newLength = length + (length >> 1) + 1;
                    if (newLength < needed) {
                        int highestOneBit = Integer.highestOneBit(needed - 1);
                        newLength = highestOneBit + highestOneBit;
                    }
                    if (newLength < 0) {
                        newLength = Integer.MAX_VALUE;
                    }
                    items = Arrays.copyOf(items, newLength);
                }
                items[count] = data;
                count = needed;
            }
        }
        return count == 0 ? ArrayFixedList.EMPTY : new ArrayFixedList(count, items);
    }

    @Override
    public final void initialize() {
        // The work runs on a new thread named initialize-shortcuts, so initialize returns without
        // waiting for it.
        new Thread(new IndexedRunnable(18, this), "initialize-shortcuts").start();
    }
}
