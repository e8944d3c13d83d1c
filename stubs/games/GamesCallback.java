// Stand-in for Play Games' service callback: takes the service's status reply into its task source.
package games;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import binder.BinderStub;
import common.ParcelHelper;
import tasks.TaskSource;
import util.ApiHelper;

/**
 * Treats every transaction code as a status reply, unlike Play Games' callback stub, which picks
 * its handler by code.
 */
public final class GamesCallback extends BinderStub {
    private final TaskSource source;

    public GamesCallback(int kind, TaskSource source) {
        super("com.google.android.gms.games.internal.IGamesCallbacks", kind);
        this.source = source;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
        ParcelHelper.ensureFullyRead(data);
        if (status.E0()) {
            this.source.setResult(status);
        } else {
            this.source.setFailure(ApiHelper.toError(status));
        }
        return true;
    }
}
