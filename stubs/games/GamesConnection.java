// Stand-in for Play Games' connected client: the games service the host binds and the popup window tracker.
package games;

import android.os.IBinder;
import android.os.IInterface;

public final class GamesConnection {
    public final WindowTracker windowTracker;
    private final GamesServiceProxy service;

    public GamesConnection(IBinder service, WindowTracker windowTracker) {
        this.service = new GamesServiceProxy(service);
        this.windowTracker = windowTracker;
    }

    public final IInterface getService() {
        return this.service;
    }
}
