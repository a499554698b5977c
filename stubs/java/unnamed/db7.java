// Stands in for the bundled encoder library's ValueEncoderContext interface under the name db7: where a value encoder
// writes the one value of a field (b a string, c a boolean). ProtobufValueEncoderContext is one.
package unnamed;

import java.io.IOException;

public interface db7 {
    db7 b(String value) throws IOException;

    db7 c(boolean value) throws IOException;
}
