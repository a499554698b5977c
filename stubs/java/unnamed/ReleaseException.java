// Stands in for one of the media library's I/O exceptions of a data source, under the name ReleaseException.
package unnamed;

import java.io.IOException;

public class ReleaseException extends IOException {
    public ReleaseException(String message) {
        super(message);
    }
}
