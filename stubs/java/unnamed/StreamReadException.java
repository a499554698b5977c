// Stands in for one of the bundled media library's I/O exceptions of a data source, under the name StreamReadException.
package unnamed;

import java.io.IOException;

public class StreamReadException extends IOException {
    public StreamReadException(String message) {
        super(message);
    }

    public StreamReadException(Throwable cause) {
        super(cause);
    }
}
