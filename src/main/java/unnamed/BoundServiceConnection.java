/*
 * Connects an owner object to a bound Android service. When the system reports the connection, the
 * binder becomes a ServiceInterface, which is stored on the owner. It is then used at once to
 * register the owner's appId and token, and the returned value becomes the owner's handle. On
 * disconnect, only the owner's service reference is cleared.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class BoundServiceConnection implements ServiceConnection {
    public final ServiceOwner owner;

    public BoundServiceConnection(ServiceOwner serviceOwner) {
        this.owner = serviceOwner;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        int initToken = ServiceConstants.initToken;
        // queryLocalInterface returns a non-null object only when the binder's implementation
        // lives in this process, so calls go straight to it; otherwise a proxy wrapping the raw
        // binder is built.
        IInterface queryLocalInterface = iBinder.queryLocalInterface(ServiceInterface.DESCRIPTOR);
        ServiceInterface serviceInterface;
        if (queryLocalInterface != null && queryLocalInterface instanceof ServiceInterface) {
            serviceInterface = (ServiceInterface) queryLocalInterface;
        } else {
            ServiceInterfaceProxy serviceProxy = new ServiceInterfaceProxy();
            serviceInterface = serviceProxy;
            serviceProxy.remote = iBinder;
        }
        ServiceOwner serviceOwner = this.owner;
        serviceOwner.service = serviceInterface;
        try {
            // If register throws a RemoteException, handle keeps its previous value even though
            // service has already been replaced.
            serviceOwner.handle = serviceInterface.register(serviceOwner.appId, serviceOwner.token);
        } catch (RemoteException ignored) {
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        this.owner.service = null;
    }
}
