// Stands in for one of the bundled media library's I/O exceptions of an extractor, under the name UnsupportedException.
package unnamed;

import java.io.IOException;

public class UnsupportedException extends IOException {
    public UnsupportedException(String message) {
        super(message);
    }
}
