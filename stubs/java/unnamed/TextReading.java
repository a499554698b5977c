// Stand-in for Kotlin's readText under a bundled name: reads a reader to its end.
package unnamed;

public final class TextReading {
    private TextReading() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
