/*
 * Initializer subclass with no fields or overrides, passing null to its superclass.
 */
package app.parcel;

import base.Initializer;

public final class EmptyShortcutHolder extends Initializer {
    public EmptyShortcutHolder() {
        super(null);
    }
}
