// lead: delete scaffold/ at merge. Placeholder for cluster A's parcel.ParcelCreator, only so that Status and u5.b_2 compile here.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public ParcelCreator(int type) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("cluster A");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("cluster A");
    }
}
