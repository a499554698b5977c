// Stand-in for the bundled CBOR library's item parser: reads one item. The items the app has are text strings
// (major type 3, definite length); any other item is a parse error.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class CborParsing {
    private CborParsing() {
    }

    public static CborItem readItem(CborReader reader) throws CborParseException {
        try {
            int initial = reader.readUnsignedByte();
            int major = CborItem.majorType((byte) initial);
            if (major != 3) {
                throw new CborParseException("Unsupported major type " + major);
            }
            long length = reader.readArgument(initial);
            return new TextValue(new String(reader.readBytes(length), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new CborParseException("Cannot read CBOR item", e);
        }
    }
}
