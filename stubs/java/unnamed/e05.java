// Stand-in for the bundled media library's ParsingLoadable.Parser under the name e05: parses what a load reads from
// the given URI into a result (a manifest, a playlist).
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface e05 {
    Object f(android.net.Uri uri, InputStream input) throws IOException;
}
