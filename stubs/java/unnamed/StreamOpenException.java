// Stands in for one of the bundled media library's I/O exceptions of a data source, under the name StreamOpenException.
package unnamed;

import java.io.IOException;

public class StreamOpenException extends OpenFailedException {
    public StreamOpenException(String message) {
        super(message);
    }

    public StreamOpenException(Throwable cause) {
        super(cause);
    }
}
