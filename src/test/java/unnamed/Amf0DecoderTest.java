/*
 * Builds an AMF0 object body by hand with DataOutputStream and checks that Amf0Decoder.readValue
 * turns it into a map. A null array element is dropped, and the whole buffer is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Script data (AMF0) as the first commit's decoder reads it from a byte buffer. */
public class Amf0DecoderTest {

    @Test
    public void objectWithNumberStringAndStrictArrayDecodes() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // writeUTF writes a two-byte big-endian length before the text, which matches the AMF0
        // layout of keys and strings.
        out.writeUTF("duration");
        // Marker 0 is an AMF0 number, followed by an eight-byte double.
        out.writeByte(0);
        out.writeDouble(12.5);
        out.writeUTF("title");
        out.writeByte(2);
        out.writeUTF("clip");
        out.writeUTF("sizes");
        // A strict array (marker 10) with a four-byte count of 2: a boolean true, then a null.
        out.writeByte(10);
        out.writeInt(2);
        out.writeByte(1);
        out.writeByte(1);
        out.writeByte(5); // null: left out of the list
        // An empty key followed by marker 9 ends the object.
        out.writeUTF("");
        out.writeByte(9);
        xz4 data = new xz4(bytes.size());
        System.arraycopy(bytes.toByteArray(), 0, data.a, 0, bytes.size());

        Map<Object, Object> expected = new HashMap<>();
        expected.put("duration", 12.5);
        expected.put("title", "clip");
        expected.put("sizes", Arrays.asList(true));
        // Type 3 asks for an object body, so reading starts directly at the first key.
        assertEquals(expected, Amf0Decoder.readValue(3, data));
        assertEquals(bytes.size(), data.b);
    }
}
