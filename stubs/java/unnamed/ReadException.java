// Stands in for one of the bundled media library's I/O exceptions of a data source, under the name ReadException.
package unnamed;

import java.io.IOException;

public class ReadException extends IOException {
    public ReadException(String message) {
        super(message);
    }

    public ReadException(Throwable cause) {
        super(cause);
    }
}
