// Stand-in for the bundled encoder library's Encoder: writes a value into the context it is handed (one more name
// for BiAction, the encoder that registries hold).
package unnamed;

import java.io.IOException;

public interface Encoder extends BiAction {
    @Override
    void encode(Object value, Object context) throws IOException;
}
