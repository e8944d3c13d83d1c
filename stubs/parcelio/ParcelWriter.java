// Stand-in for Play services' safe-parcel writer: object and field headers and the typed fields, as the readers take them.
package parcelio;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private static int beginField(Parcel parcel, int id) {
        // The size is not known yet: it goes in its own int after the header and is filled in later.
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * The library's writer switches to a long header, an id word then a size word, for sizes of
     * 0xFFFF or more; this stub always packs the size into the top half.
     */
    private static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    public static int beginObject(Parcel parcel, int header) {
        return beginField(parcel, header);
    }

    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value) {
        // A null Long is left out; its reader keeps null for an absent field.
        if (value != null) {
            writeLong(parcel, id, value);
        }
    }

    public static void writeBooleanArray(Parcel parcel, int id, boolean[] value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeBooleanArray(value);
            finishObject(parcel, start);
        }
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeIntArray(value);
            finishObject(parcel, start);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeStringArray(value);
            finishObject(parcel, start);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeString(value);
            finishObject(parcel, start);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeStrongBinder(value);
            finishObject(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeBundle(value);
            finishObject(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObject(parcel, start);
        }
    }

    /**
     * The library writes each element with its own size word; this stub uses Parcel's typed array
     * form, as writeParcelableList does with Parcel's typed list form.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeTypedArray(value, flags);
            finishObject(parcel, start);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeStringList(value);
            finishObject(parcel, start);
        }
    }

    public static void writeParcelableList(Parcel parcel, int id, List value) {
        if (value != null) {
            int start = beginField(parcel, id);
            parcel.writeTypedList(value);
            finishObject(parcel, start);
        }
    }
}
