/*
 * Callback whose type decides which reply it accepts: 0 takes a shortcut list, 1 takes an intent.
 */
package app.parcel;

import tasks.TaskSource;

public final class TypedShortcutCallback extends ShortcutCallback {
    public final int type;

    public TypedShortcutCallback(TaskSource source, int type) {
        super(source);
        this.type = type;
    }
}
