// Stand-in for Play services' API exception: the Status that failed a call.
package api;

import com.google.android.gms.common.api.Status;

public class ApiError extends Exception {
    public final Status status;

    public ApiError(Status status) {
        super(status.w + ": " + status.x);
        this.status = status;
    }
}
