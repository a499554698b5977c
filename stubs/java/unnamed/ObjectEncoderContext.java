// Stand-in for the bundled encoder library's value encoder context (ObjectEncoderContext): b adds a string value,
// c a boolean value.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext b(String value) throws IOException;

    ObjectEncoderContext c(Boolean value) throws IOException;
}
