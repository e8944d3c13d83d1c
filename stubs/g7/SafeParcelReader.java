// Stand-in for Play services' safe-parcel reader: reads the object and field headers and the typed fields.
package g7;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SafeParcelReader {
    public static int V(Parcel parcel, int header) {
        // A size of 0xFFFF in the header means the real size follows as its own int.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    public static int j0(Parcel parcel) {
        int header = parcel.readInt();
        int size = V(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            // Play services' SafeParcelReader throws its own ParseException, a RuntimeException
            // subclass, for a wrong object header or size, but this stub throws
            // IllegalArgumentException, so a handler that catches only one of the two types will
            // not see the other.
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void x(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            // An overread here, and a size mismatch in t0, also raise IllegalArgumentException in
            // this stub, where the library raises its ParseException.
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void e0(Parcel parcel, int header) {
        // The size is read first: in its long form it moves the position past its own int.
        int size = V(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void t0(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new IllegalArgumentException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static void D0(Parcel parcel, int header, int expected) {
        t0(parcel, V(parcel, header), expected);
    }

    public static int T(Parcel parcel, int header) {
        D0(parcel, header, 4);
        return parcel.readInt();
    }

    public static long U(Parcel parcel, int header) {
        D0(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean Q(Parcel parcel, int header) {
        D0(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static String r(Parcel parcel, int header) {
        int size = V(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder S(Parcel parcel, int header) {
        int size = V(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Parcelable q(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = V(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle o(Parcel parcel, int header) {
        int size = V(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] s(Parcel parcel, int header) {
        int size = V(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList t(Parcel parcel, int header) {
        int size = V(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object[] u(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = V(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList v(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = V(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }
}
