// Stand-in for the bundled Play services binder proxy: calls a remote interface's transactions with its
// descriptor as the interface token and rethrows the remote side's exception.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AbstractServiceProxy implements IInterface {
    private final IBinder remote;
    public final String descriptor;

    public AbstractServiceProxy(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A request parcel that starts with this interface's token. */
    public Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Runs transaction {@code code} with {@code data} (recycled here); the reply, after the remote exception check. */
    public Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** A request parcel that starts with this interface's token (obtainAndWriteInterfaceToken under another name). */
    public Parcel obtainData() {
        return obtainAndWriteInterfaceToken();
    }

    /** Runs transaction code with data (recycled here) and checks the reply for the remote side's exception. */
    public void transact(Parcel data, int code) {
        try {
            transactAndReadException(code, data).recycle();
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }

    /** transactOneway with the bundled argument order. */
    public void transactOneway(Parcel data, int code) {
        try {
            transactOneway(code, data);
        } catch (RemoteException e) {
            throw e.rethrowAsRuntimeException();
        }
    }

    /** A one-way transaction: no reply. */
    public void transactOneway(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
