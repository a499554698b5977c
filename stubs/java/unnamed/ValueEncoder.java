// Stand-in for the bundled encoder library's value encoder (ValueEncoder): writes one value into the context it is handed.
package unnamed;

import java.io.IOException;

public interface ValueEncoder {
    void serialize(Object value, Object context) throws IOException;
}
