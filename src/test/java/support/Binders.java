package support;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.function.Consumer;

/** Plays a remote caller: writes the binder's interface token and the body, then transacts. */
public final class Binders {
    public static boolean transact(IBinder binder, int code, Consumer<Parcel> body) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(binder.getInterfaceDescriptor());
            body.accept(data);
            return binder.transact(code, data, null, 0);
        } finally {
            data.recycle();
        }
    }
}
