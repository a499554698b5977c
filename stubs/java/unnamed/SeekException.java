// Stands in for one of the bundled media library's I/O exceptions of an extractor, under the name SeekException.
package unnamed;

import java.io.IOException;

public class SeekException extends IOException {
    public SeekException(String message) {
        super(message);
    }
}
