// Stands in for one of the bundled media library's I/O exceptions of a data source, under the name StreamException.
package unnamed;

import java.io.IOException;

public class StreamException extends IOException {
    public StreamException(String message) {
        super(message);
    }

    public StreamException(Throwable cause) {
        super(cause);
    }
}
