// Stands in for protobuf's TextFormatEscaper under the name TextEscaper (as the second text printer calls it):
// escape writes a ByteString's bytes as TextFormatEscaper does.
package unnamed;

public final class TextEscaper {
    private TextEscaper() {
    }

    public static String escape(ByteString bytes) {
        return TextFormatEscaper.escapeBytes(bytes.toByteArray());
    }
}
