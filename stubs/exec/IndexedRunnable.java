// Stand-in for the library's start-up task: kind 18 collects the Play Games shortcuts among the platform's and logs their ids.
package exec;

import android.util.Log;

import app.parcel.ShortcutManager;
import common.ArrayFixedList;

public final class IndexedRunnable implements Runnable {
    private final int kind;
    private final Object payload;

    public IndexedRunnable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void run() {
        if (this.kind == 18) {
            ShortcutManager manager = (ShortcutManager) this.payload;
            android.content.pm.ShortcutManager platform = manager.context.getSystemService(android.content.pm.ShortcutManager.class);
            ArrayFixedList ids = ShortcutManager.collectIds(ShortcutManager.collectShortcuts(platform.getDynamicShortcuts()));
            Log.d("ShortcutManager", "Play Games shortcuts: " + ids);
        }
    }
}
