// Stand-in for the bundled remote text-recognizer interface a recognizer factory hands out over a binder.
package unnamed;

import android.os.IInterface;

public interface PairingService extends RemoteTextRecognizer {
}
