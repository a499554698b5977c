// Stand-in for the bundled media3 extractors factory's extension loader under the name gw3: it supplies the
// constructor of an optional extension extractor (FLAC, MIDI) found by reflection, and is handed the loaded
// extension (g64) back.
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public interface gw3 {
    Constructor createExtractorConstructor()
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException;

    void invoke(Object extension);
}
