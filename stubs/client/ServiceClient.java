// Stand-in for Play services' bound-service client base: subclasses give the start action, descriptor, features and the binder's interface.
package client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import feature.FeatureInfo;
import remote.ConnectionFailureListener;
import remote.ConnectionListener;

public abstract class ServiceClient {
    public ServiceClient(Context context, Looper looper, int kind, ConnectionSettings settings, ConnectionListener connectionListener, ConnectionFailureListener failureListener) {
    }

    public abstract String getStartAction();

    public abstract IInterface createInterface(IBinder binder);

    public abstract FeatureInfo[] getFeatures();

    public abstract String getDescriptor();
}
