/*
 * Finds extractor constructors by reflection, so the FLAC and MIDI decoder classes are needed only
 * at run time, not at build time.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ExtractorFactory implements gw3 {
    public final int variant;

    public Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.variant) {
            case 27:
                // Variant 27 returns FlacExtractor's int constructor only when
                // FlacLibrary.isAvailable() returns true, and null otherwise; a missing class
                // throws ClassNotFoundException.
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0])) ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(rj2.class).getConstructor(Integer.TYPE) : null;
            default:
                // Every other variant returns MidiExtractor's no-argument constructor.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(rj2.class).getConstructor(new Class[0]);
        }
    }

    public ExtractorFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public void invoke(Object obj) {
        ((g64) obj).getClass();
    }
}
