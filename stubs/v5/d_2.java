// Stand-in for Play services' API exception under the games client's short name: api.ApiError, made from a Status.
package v5;

import com.google.android.gms.common.api.Status;

public class d_2 extends api.ApiError {
    public d_2(Status status) {
        super(status);
    }
}
