// Stands in for kotlin.io's Reader.readText under the bundled name StreamReadUtils (kotlin-stdlib does the work).
package unnamed;

import java.io.Reader;

public final class StreamReadUtils {
    private StreamReadUtils() {
    }

    /** Everything left in reader, as one string. */
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static String readFully(Reader reader) {
        return readText(reader);
    }
}
