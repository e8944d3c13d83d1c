// Stand-in for Play services' abstract safe parcelable: the records write themselves and describe no contents.
package parcelable;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
