// Stand-in for vosk's Model under its real name: the served jar (com.alphacephei:vosk, in pom.xml) makes a model only
// from a path, while the app wraps the pointer LibVosk.vosk_model_new gave it. This class replaces the jar's Model.
package org.vosk;

import com.sun.jna.Pointer;
import com.sun.jna.PointerType;

public class Model extends PointerType {
    public Model(Pointer pointer) {
        super(pointer);
    }
}
