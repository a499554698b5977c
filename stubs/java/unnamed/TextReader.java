// Stands in for kotlin.io's Reader.readText under the bundled name TextReader.
package unnamed;

import java.io.Reader;

public final class TextReader {
    private TextReader() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
