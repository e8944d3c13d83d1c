// Stand-in for Play services' service connection config: ids 1-8 and 10-15 as ParcelCreator.writeConfig writes them.
package z5;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import parcel.ParcelCreator;
import parcelable.BaseParcelable;

public final class i_2 extends BaseParcelable {
    public static final Parcelable.Creator<i_2> CREATOR = new ParcelCreator(22);
    public static final Scope[] K = new Scope[0];
    public static final u5.d_2[] L = new u5.d_2[0];
    public final int w;
    public final int x;
    public final int y;
    public final String z;
    public final IBinder A;
    public final Scope[] B;
    public final Bundle C;
    public final Account D;
    public final u5.d_2[] E;
    public final u5.d_2[] F;
    public final boolean G;
    public final int H;
    public final boolean I;
    public final String J;

    /**
     * Keeps each argument as given, so null scopes, extras or features stay null, whereas Play
     * services' request puts K, an empty Bundle or L in their place.
     */
    public i_2(int version, int serviceId, int clientVersion, String packageName, IBinder accountAccessor, Scope[] scopes, Bundle extras, Account account, u5.d_2[] defaultFeatures, u5.d_2[] apiFeatures, boolean requestsConnectionInfo, int requestType, boolean telemetry, String attributionTag) {
        this.w = version;
        this.x = serviceId;
        this.y = clientVersion;
        this.z = packageName;
        this.A = accountAccessor;
        this.B = scopes;
        this.C = extras;
        this.D = account;
        this.E = defaultFeatures;
        this.F = apiFeatures;
        this.G = requestsConnectionInfo;
        this.H = requestType;
        this.I = telemetry;
        this.J = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelCreator.writeConfig(this, parcel, flags);
    }
}
