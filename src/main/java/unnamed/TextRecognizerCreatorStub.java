/*
 * Receives binder calls for the text recognizer creator interface and turns them into calls on the
 * abstract factory methods. Its companion asInterface converts an IBinder into a
 * TextRecognizerFactory. Transaction 1 creates a recognizer from a service binder alone;
 * transaction 2 also reads optional options. The created recognizer is written back as a binder,
 * or as null.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class TextRecognizerCreatorStub extends BinderStub implements TextRecognizerFactory {
    public TextRecognizerCreatorStub(String str) {
        super(str);
    }

    public static TextRecognizerFactory asInterface(IBinder iBinder) {
        // A null binder gives null. A binder whose local interface already implements the factory
        // is returned as is; any other binder is wrapped in a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.mlkit.vision.text.aidls.ITextRecognizerCreator");
        return queryLocalInterface instanceof TextRecognizerFactory ? (TextRecognizerFactory) queryLocalInterface : new TextRecognizerFactoryProxy(iBinder);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) throws RemoteException {
        RemoteTextRecognizer newTextRecognizer;
        if (i == 1) {
            IService asService = ServiceHelper.asService(parcel.readStrongBinder());
            ParcelHelper.enforceInterface(parcel);
            newTextRecognizer = newTextRecognizer(asService);
            parcel2.writeNoException();
            if (newTextRecognizer == null) {
                parcel2.writeStrongBinder(null);
                return true;
            }
        } else if (i != 2) {
            // Other transaction codes return false, leaving them unhandled.
            return false;
        } else {
            IService asService2 = ServiceHelper.asService(parcel.readStrongBinder());
            Parcelable.Creator<TextRecognizerOptions> creator = TextRecognizerOptions.CREATOR;
            int i3 = ParcelHelper.INIT;
            // A leading int of 0 marks absent options and gives null; otherwise the options are
            // read from the parcel that follows.
            TextRecognizerOptions createFromParcel = parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
            ParcelHelper.enforceInterface(parcel);
            newTextRecognizer = newTextRecognizerWithOptions(asService2, createFromParcel);
            parcel2.writeNoException();
            if (newTextRecognizer == null) {
                parcel2.writeStrongBinder(null);
                return true;
            }
        }
        // Both transactions reach here only with a non-null recognizer, which must be a BinderStub
        // for the cast to succeed.
        parcel2.writeStrongBinder(((BinderStub) newTextRecognizer).asBinder());
        return true;
    }
}
