// Stands in for one of the bundled media library's I/O exceptions of a data source, under the name StreamCloseException.
package unnamed;

import java.io.IOException;

public class StreamCloseException extends IOException {
    public StreamCloseException(String message) {
        super(message);
    }

    public StreamCloseException(Throwable cause) {
        super(cause);
    }
}
