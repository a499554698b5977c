// Stands in for kotlin.io's Reader.readText under the bundled name TextStreams (TextReader is the other name).
package unnamed;

import java.io.Reader;

public final class TextStreams {
    private TextStreams() {
    }

    public static String readText(Reader reader) {
        return TextReader.readText(reader);
    }
}
