/*
 * ServiceClient that describes how to reach the shortcuts service. It supplies the intent action
 * used to start the service, the interface descriptor, the feature list it reports, and how a
 * bound IBinder becomes a ShortcutsServiceProxy.
 */
package app.parcel;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import client.ConnectionSettings;
import client.ServiceClient;
import feature.FeatureInfo;
import remote.ConnectionFailureListener;
import remote.ConnectionListener;
import util.ApiHelper;

public final class ShortcutsServiceClient extends ServiceClient {
    public ShortcutsServiceClient(Context context, Looper looper, ConnectionSettings settings, ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
        super(context, looper, 1, settings, connectionListener, failureListener);
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.games.internal.appshortcuts.service.START";
    }

    @Override
    public final IInterface createInterface(IBinder iBinder) {
        ShortcutsServiceProxy shortcutsServiceProxy;
        // A null binder yields a null interface rather than a proxy.
        if (iBinder == null) {
            shortcutsServiceProxy = null;
        } else {
            // queryLocalInterface returns the existing object when the service lives in the same
            // process; otherwise the remote binder is wrapped in a new proxy. getDescriptor
            // returns the same descriptor string.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.games.internal.v2.appshortcuts.IAppShortcutsService");
            if (queryLocalInterface instanceof ShortcutsServiceProxy) {
                shortcutsServiceProxy = (ShortcutsServiceProxy) queryLocalInterface;
            } else {
                shortcutsServiceProxy = new ShortcutsServiceProxy(iBinder);
            }
        }
        return shortcutsServiceProxy;
    }

    @Override
    public final FeatureInfo[] getFeatures() {
        // A new one-element array is built on each call.
        return new FeatureInfo[]{ApiHelper.SHORTCUTS_FEATURE};
    }

    @Override
    public final String getDescriptor() {
        return "com.google.android.gms.games.internal.v2.appshortcuts.IAppShortcutsService";
    }
}
