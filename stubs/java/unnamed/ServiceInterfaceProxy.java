// Stand-in for the AIDL proxy of ServiceInterface: calls the service through its remote binder.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * No constructor sets remote, unlike a generated AIDL proxy, which takes its binder when made;
 * assign it before calling register or asBinder.
 */
public class ServiceInterfaceProxy implements ServiceInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public int register(String appId, int token) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(appId);
            data.writeInt(token);
            remote.transact(IBinder.FIRST_CALL_TRANSACTION, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
