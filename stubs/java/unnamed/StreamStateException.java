// Stands in for one of the bundled media library's I/O exceptions of a data source, under the name StreamStateException.
package unnamed;

import java.io.IOException;

public class StreamStateException extends ReadFailedException {
    public StreamStateException(String message) {
        super(message);
    }

    public StreamStateException(Throwable cause) {
        super(cause);
    }
}
