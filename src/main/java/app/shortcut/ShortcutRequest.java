/*
 * Request carrying an app id and a request type through the API client. enqueue submits a fresh
 * copy wrapped in a CallBuilder. execute later receives the connection and a TaskSource, packs the
 * arguments into a parcel for the games service proxy, and reports a SecurityException to the
 * task. fail throws a ServiceException built from the app id.
 */
package app.shortcut;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import api.ApiClient;
import common.ParcelHelper;
import common.ResultProvider;
import errors.ServiceException;
import function.TaskFunction;
import games.GamesCallback;
import games.GamesConnection;
import games.GamesServiceProxy;
import games.WindowTracker;
import remote.CallBuilder;
import remote.ServiceCall;
import tasks.PendingTask;
import tasks.TaskSource;
import util.ApiHelper;
import window.WindowInfo;

public final class ShortcutRequest implements ServiceCall, ResultProvider, TaskFunction {
    public String appId;
    public int requestType;

    public ShortcutRequest(String appId, int requestType) {
        this.appId = appId;
        this.requestType = requestType;
    }

    @Override
    public final void execute(Object client, Object taskSource) {
        GamesConnection connection = (GamesConnection) client;
        TaskSource source = (TaskSource) taskSource;
        String id = this.appId;
        int type = this.requestType;
        WindowTracker tracker = connection.windowTracker;
        // With no TaskSource, no callback object is created and null is passed to writeInterface.
        GamesCallback callback = source == null ? null : new GamesCallback(3, source);
        try {
            GamesServiceProxy proxy = (GamesServiceProxy) connection.getService();
            WindowInfo info = tracker.info;
            IBinder token = info.token;
            Bundle bundle = info.toBundle();
            Parcel parcel = proxy.q0();
            // The writes follow a fixed order (callback, app id, type, window token, window
            // bundle) before the parcel is passed along with 5025.
            ParcelHelper.writeInterface(parcel, callback);
            parcel.writeString(id);
            parcel.writeInt(type);
            parcel.writeStrongBinder(token);
            ParcelHelper.writeParcelable(parcel, bundle);
            proxy.n3(parcel, 5025);
        } catch (SecurityException e) {
            ApiHelper.reportSecurityError(source);
        }
    }

    @Override
    public final PendingTask enqueue(ApiClient client) {
        CallBuilder builder = new CallBuilder();
        // The call gets a new instance holding the current field values, so later changes to this
        // object's public fields do not reach it.
        builder.call = new ShortcutRequest(this.appId, this.requestType);
        builder.methodKey = 6696;
        return client.submit(1, builder.build());
    }

    @Override
    public final Object fail() {
        // This method always throws a ServiceException carrying the app id, whatever the type, and
        // never returns a value.
        int type = this.requestType;
        String id = this.appId;
        switch (type) {
            case 0:
                throw new ServiceException(id);
            default:
                throw new ServiceException(id);
        }
    }
}
