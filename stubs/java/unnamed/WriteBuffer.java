// Stand-in for okio's Buffer (bundled name WriteBuffer): bytes written into it, read back as UTF-8 text.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class WriteBuffer {
    private final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();

    public WriteBuffer writeUtf8(String text) {
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(utf8, 0, utf8.length);
        return this;
    }

    public String readUtf8() {
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        bytes.reset();
        return text;
    }
}
