// Stand-in for Play services records whose fields no caller here reads: each writes an empty object, and its creator skips every field of the object it reads.
package parcelio;

import android.os.Parcel;
import android.os.Parcelable;

import g7.SafeParcelReader;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import parcelable.BaseParcelable;

public abstract class OpaqueRecord extends BaseParcelable {
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel, 20293));
    }

    public static final class Creator<T> implements Parcelable.Creator<T> {
        private final Supplier<T> make;
        private final IntFunction<T[]> arrays;

        public Creator(Supplier<T> make, IntFunction<T[]> arrays) {
            this.make = make;
            this.arrays = arrays;
        }

        @Override
        public final T createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.j0(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.e0(parcel, parcel.readInt());
            }
            SafeParcelReader.x(parcel, end);
            return this.make.get();
        }

        @Override
        public final T[] newArray(int size) {
            return this.arrays.apply(size);
        }
    }
}
