// Stands in for the bundled file library's access-denied failure (kotlin.io's AccessDeniedException, which is final).
package unnamed;

import java.io.File;

public class FileSystemException2 extends FileAccessException {
    public FileSystemException2(File file, File other, String reason) {
        super(file, other, reason);
    }

    /** The Kotlin default-argument form: bit 2 leaves other out, bit 4 the reason. */
    public FileSystemException2(File file, File other, String reason, int mask) {
        super(file, (mask & 2) != 0 ? null : other, (mask & 4) != 0 ? null : reason);
    }
}
