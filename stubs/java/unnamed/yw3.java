// Stands in for media3's Loader.UnexpectedLoaderException under the bundled name yw3: a loader failed with an
// unexpected error, kept as the cause.
package unnamed;

import java.io.IOException;

public class yw3 extends IOException {
    public yw3(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
