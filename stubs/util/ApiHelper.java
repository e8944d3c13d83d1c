// Stand-in for Play services' API helpers: the shortcuts feature, the error of a Status, and a security failure.
package util;

import com.google.android.gms.common.api.Status;

import api.ApiError;
import feature.FeatureInfo;
import tasks.TaskSource;

public final class ApiHelper {
    public static final FeatureInfo SHORTCUTS_FEATURE = new FeatureInfo();

    public static ApiError toError(Status status) {
        return new ApiError(status);
    }

    public static void reportSecurityError(TaskSource source) {
        // The service refuses callers that are not signed in: status 4.
        source.setFailure(toError(new Status(4, null, null, null)));
    }
}
