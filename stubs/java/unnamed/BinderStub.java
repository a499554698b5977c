// Stand-in for the bundled Play services binder stub: a local Binder attached under its interface descriptor,
// whose transactions go to handleTransaction (the IBinder's own codes go to Binder first).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public BinderStub(String descriptor) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    public BinderStub(String descriptor, int flags) {
        this(descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles one app-defined transaction; false for codes this stub does not know. */
    public boolean handleTransaction(int code, Parcel data, Parcel reply) throws RemoteException {
        return onTransact(code, data, reply);
    }

    /** handleTransaction under the name other stubs override. */
    public boolean onTransact(int code, Parcel data, Parcel reply) throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            String descriptor = getInterfaceDescriptor();
            if (descriptor != null) {
                data.enforceInterface(descriptor);
            }
        }
        return handleTransaction(code, data, reply);
    }
}
