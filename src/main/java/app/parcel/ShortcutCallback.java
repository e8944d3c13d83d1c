/*
 * Binder stub that turns incoming transactions from the shortcuts service into completion of a
 * TaskSource. handleTransaction reads one parcelable per transaction code and then either sets it
 * as the task result or sets an ApiError as the failure. For codes 2 and 3 it casts itself to
 * TypedShortcutCallback and checks the type. A reply therefore succeeds only when it matches the
 * kind of result the caller asked for.
 */
package app.parcel;

import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import api.ApiError;
import binder.BinderStub;
import common.ParcelHelper;
import tasks.TaskSource;
import util.ApiHelper;

public abstract class ShortcutCallback extends BinderStub {
    public final TaskSource source;

    public ShortcutCallback(TaskSource source) {
        super("com.google.android.gms.games.internal.v2.appshortcuts.IAppShortcutsServiceCallback", 2);
        this.source = source;
    }

    // Codes: 1 carries a status, 2 a shortcut list, 3 an intent
    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply) {
        boolean handled = true;
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    // Unknown codes return false as not handled, and the task is left untouched.
                    handled = false;
                } else {
                    Intent intent = (Intent) ParcelHelper.readParcelable(data, Intent.CREATOR);
                    ParcelHelper.ensureFullyRead(data);
                    // Because of this cast, every instance must be a TypedShortcutCallback, or a
                    // ClassCastException is thrown here.
                    TypedShortcutCallback typed = (TypedShortcutCallback) this;
                    int type = typed.type;
                    TaskSource source = typed.source;
                    switch (type) {
                        case 1:
                            // An intent reply counts only for type 1. A null intent fails with
                            // status 17, and any other type fails with status 10.
                            if (intent == null) {
                                source.setFailure(ApiHelper.toError(new Status(17, null, null, null)));
                                break;
                            }
                            source.setResult(intent);
                            break;
                        default:
                            source.setFailure(ApiHelper.toError(new Status(10, null, null, null)));
                            break;
                    }
                }
            } else {
                ShortcutListResponse response = (ShortcutListResponse) ParcelHelper.readParcelable(data, ShortcutListResponse.CREATOR);
                ParcelHelper.ensureFullyRead(data);
                TypedShortcutCallback typed = (TypedShortcutCallback) this;
                int type = typed.type;
                TaskSource source = typed.source;
                switch (type) {
                    case 0:
                        // Only type 0 accepts a list, so a list arriving for an intent request
                        // fails with status 10, and a null list fails with 17.
                        if (response == null) {
                            source.setFailure(ApiHelper.toError(new Status(17, null, null, null)));
                            break;
                        }
                        source.setResult(response);
                        break;
                    default:
                        source.setFailure(ApiHelper.toError(new Status(10, null, null, null)));
                        break;
                }
            }
        } else {
            // Code 1 never succeeds: the status is always converted to an error and set as the
            // failure.
            Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
            ParcelHelper.ensureFullyRead(data);
            ApiError error = ApiHelper.toError(status);
            this.source.setFailure(error);
        }
        return handled;
    }
}
