package support;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Consumer;

/** Plays Android's Parcel host: writes a value, rewinds, and reads it back through a creator. */
public final class Parcels {
    public static Object roundTrip(Parcelable value, Parcelable.Creator creator) {
        return read(parcel -> value.writeToParcel(parcel, 0), creator);
    }

    public static Object read(Consumer<Parcel> writer, Parcelable.Creator creator) {
        Parcel parcel = Parcel.obtain();
        try {
            writer.accept(parcel);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
