// Stand-in for the bundled encoder library's Encoder: writes a value into the context it is handed.
package unnamed;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
