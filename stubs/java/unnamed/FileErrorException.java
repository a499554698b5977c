// Stands in for the bundled file library's failure on a path of the wrong kind (not a directory, not empty).
package unnamed;

import java.io.File;

public class FileErrorException extends FileAccessException {
    public FileErrorException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
