// Stands in for one of the media library's I/O exceptions of a data source, under the name ReadFailedException (the
// bundled StreamIoException and StreamStateException are kinds of it).
package unnamed;

import java.io.IOException;

public class ReadFailedException extends IOException {
    public ReadFailedException(String message) {
        super(message);
    }

    public ReadFailedException(Throwable cause) {
        super(cause);
    }
}
