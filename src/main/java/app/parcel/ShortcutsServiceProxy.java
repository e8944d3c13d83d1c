/*
 * Wraps an IBinder under the shortcuts service descriptor; all behaviour comes from the
 * superclass.
 */
package app.parcel;

import android.os.IBinder;

import com.google.android.gms.internal.ads.vb;

public final class ShortcutsServiceProxy extends vb {
    public ShortcutsServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.games.internal.v2.appshortcuts.IAppShortcutsService", 4);
    }
}
