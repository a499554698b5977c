/*
 * Binder interface that creates a PairingService for an IService, optionally with
 * TextRecognizerOptions; only the first method declares RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface TextRecognizerFactory extends IInterface {
    PairingService newTextRecognizer(IService isService) throws RemoteException;

    PairingService newTextRecognizerWithOptions(IService iService, TextRecognizerOptions textRecognizerOptions);
}
