// Stands in for one of the media library's I/O exceptions of a data source, under the name OpenFailedException (the
// bundled StreamOpenException is a kind of it).
package unnamed;

import java.io.IOException;

public class OpenFailedException extends IOException {
    public OpenFailedException(String message) {
        super(message);
    }

    public OpenFailedException(Throwable cause) {
        super(cause);
    }
}
