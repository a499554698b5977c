// Stands in for one of the bundled media library's I/O exceptions of a data source, under the name StreamIoException.
package unnamed;

import java.io.IOException;

public class StreamIoException extends ReadFailedException {
    public StreamIoException(String message) {
        super(message);
    }

    public StreamIoException(Throwable cause) {
        super(cause);
    }
}
