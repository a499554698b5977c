// Stand-in for the bundled encoder library's value encoder (ValueEncoder): writes one value into the context it is handed.
package unnamed;

import java.io.IOException;

public interface ValueEncoder extends Encoder {
    void serialize(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        serialize(value, context);
    }
}
