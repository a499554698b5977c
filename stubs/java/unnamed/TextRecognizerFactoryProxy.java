// Stand-in for the bundled ML Kit recognizer-creator proxy (TextRecognizerFactoryProxy): calls a remote
// ITextRecognizerCreator through its binder (transaction 1: new recognizer, 2: with options) and wraps the binder it
// answers with.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Marshals ITextRecognizerCreator calls over the remote binder: interface token, service binder
 * and, for code 2 only, an options presence flag and parcel; the reply's binder, if any, is
 * wrapped.
 */
public class TextRecognizerFactoryProxy implements TextRecognizerFactory {
    public static final String DESCRIPTOR = "com.google.mlkit.vision.text.aidls.ITextRecognizerCreator";
    public final IBinder remote;

    public TextRecognizerFactoryProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public PairingService newTextRecognizer(IService service) throws RemoteException {
        return call(1, service, null);
    }

    @Override
    public PairingService newTextRecognizerWithOptions(IService service, TextRecognizerOptions options) {
        try {
            return call(2, service, options);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }

    private PairingService call(int code, IService service, TextRecognizerOptions options) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongBinder(service == null ? null : service.asBinder());
            if (code == 2) {
                if (options == null) {
                    data.writeInt(0);
                } else {
                    data.writeInt(1);
                    options.writeToParcel(data, 0);
                }
            }
            remote.transact(code, data, reply, 0);
            reply.readException();
            IBinder binder = reply.readStrongBinder();
            return binder == null ? null : () -> binder;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
