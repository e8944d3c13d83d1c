// Stand-in for a games library record: an int and a container record (TypedParcelCreator type 22).
package holder;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import container.ContainerInfo;
import parcelable.BaseParcelable;
import parcelio.ParcelWriter;

public final class ItemWrapper extends BaseParcelable {
    public static final Parcelable.Creator<ItemWrapper> CREATOR = new TypedParcelCreator(22);
    public final int intValue;
    public final ContainerInfo containerInfo;

    public ItemWrapper(int intValue, ContainerInfo containerInfo) {
        this.intValue = intValue;
        this.containerInfo = containerInfo;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.intValue);
        ParcelWriter.writeParcelable(parcel, 2, this.containerInfo, flags);
        ParcelWriter.finishObject(parcel, start);
    }
}
