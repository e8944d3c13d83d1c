// Stand-in for Play Games' service proxy: sends the parcels it is given to the games service binder.
package games;

import android.os.IBinder;

import com.google.android.gms.internal.ads.vb;

public final class GamesServiceProxy extends vb {
    public GamesServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.games.internal.IGamesService", 0);
    }
}
