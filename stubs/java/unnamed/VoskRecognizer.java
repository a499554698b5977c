// Stand-in for the bundled speech library's recognizer handle under the name VoskRecognizer: the native recognizer
// that vosk's LibVosk.vosk_recognizer_new gives, as a JNA PointerType (getPointer() is the handle LibVosk takes).
package unnamed;

import com.sun.jna.Pointer;
import com.sun.jna.PointerType;

public final class VoskRecognizer extends PointerType {
    public VoskRecognizer(Pointer pointer) {
        super(pointer);
    }
}
