/*
 * Feeds three strings through the bundled Base64 codec, compares the output with java.util.Base64,
 * and then decodes it back byte for byte.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The bundled Base64 codec encodes bytes with '=' padding and decodes them back. */
public class Base64CodecTest {

    @Test
    public void encodesWithPaddingAndDecodesBack() {
        // Lengths 5, 4 and 3 cover each remainder mod 3: "hello" ends in one '=', "hell" in two,
        // and "hel" in none ("aGVs").
        for (String text : new String[] {"hello", "hell", "hel"}) {
            StringBuilder encoded = new StringBuilder();
            // The sink returned by decode(...) takes bytes and emits characters into the builder,
            // so here it encodes.
            CharDecoder feed = Base64Codec.base64.decode(encoded::append);
            for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
                feed.writeByte(b);
            }
            // finish flushes the last partial group of bytes and adds its padding.
            feed.finish();
            assertEquals(java.util.Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8)),
                    encoded.toString());

            ByteArrayOutputStream decoded = new ByteArrayOutputStream();
            du1 decoder = Base64Codec.base64.newDecoder(decoded::write);
            for (char c : encoded.toString().toCharArray()) {
                // Characters go in one at a time, padding included, and finish flushes the
                // remaining bytes.
                decoder.consume(c);
            }
            decoder.finish();
            assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), decoded.toByteArray());
        }
    }
}
