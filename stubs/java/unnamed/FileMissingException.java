// Stands in for the bundled file library's missing-file failure (kotlin.io's NoSuchFileException).
package unnamed;

import java.io.File;

public class FileMissingException extends FileAccessException {
    public FileMissingException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
