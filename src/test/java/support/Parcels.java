package support;

import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.function.Consumer;

/** Plays Android's Parcel host: writes a value, rewinds, and reads it back through a creator. */
public final class Parcels {
    // Reads a record back through its own CREATOR, whose newArray must give the class it built.
    @SuppressWarnings("unchecked")
    public static <T> T roundTrip(Parcelable value) throws Exception {
        Parcelable.Creator creator = (Parcelable.Creator) value.getClass().getField("CREATOR").get(null);
        Object read = read(parcel -> value.writeToParcel(parcel, 0), creator);
        assertSame(read.getClass(), creator.newArray(1).getClass().getComponentType());
        return (T) read;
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
