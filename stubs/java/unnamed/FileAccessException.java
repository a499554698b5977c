// Stands in for the bundled file library's general file-system failure (kotlin.io's FileSystemException, as ul2).
package unnamed;

import java.io.File;

public class FileAccessException extends ul2 {
    public FileAccessException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
