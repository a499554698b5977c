// Stand-in for the bundled ML Kit remote text recognizer interface (ITextRecognizer) under the name
// RemoteTextRecognizer: an IInterface a recognizer factory hands out over a binder (PairingService extends it).
package unnamed;

import android.os.IInterface;

public interface RemoteTextRecognizer extends IInterface {
}
