// Stands in for one of the bundled media library's I/O exceptions of a data source, under the name SourceException.
package unnamed;

import java.io.IOException;

public class SourceException extends IOException {
    public SourceException(String message) {
        super(message);
    }

    public SourceException(Throwable cause) {
        super(cause);
    }
}
