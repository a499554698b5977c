// Stands in for one of the bundled media library's I/O exceptions of a data source, under the name StreamTransferException.
package unnamed;

import java.io.IOException;

public class StreamTransferException extends IOException {
    public StreamTransferException(String message) {
        super(message);
    }

    public StreamTransferException(Throwable cause) {
        super(cause);
    }
}
