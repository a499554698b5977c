// Stands in for one of the media library's I/O exceptions of a data source, under the name CloseFailedException.
package unnamed;

import java.io.IOException;

public class CloseFailedException extends IOException {
    public CloseFailedException(String message) {
        super(message);
    }
}
