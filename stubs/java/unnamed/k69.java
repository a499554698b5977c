// Stands in for kotlin.io's Reader.readText under the bundled name k69 (c), and Play services' Base64Utils
// URL-safe encoding without padding (b).
package unnamed;

import java.io.IOException;
import java.io.Reader;

public final class k69 {
    private k69() {
    }

    /** All the reader's remaining text. */
    public static String c(Reader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[8192];
        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
            text.append(buffer, 0, read);
        }
        return text.toString();
    }

    /** bytes in URL-safe base64 without padding; null for null. */
    public static String b(byte[] bytes) {
        return bytes == null ? null : java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
