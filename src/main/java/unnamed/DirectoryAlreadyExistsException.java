/*
 * A ul2 exception for a directory that already exists.
 */
package unnamed;

import java.io.File;

public final class DirectoryAlreadyExistsException extends ul2 {
    public DirectoryAlreadyExistsException(File file, int mask) {
        // When the mask's 4 bit is set the reason is null. Mask 4 gives null, and mask 0 gives the
        // default text.
        super(file, null, (mask & 4) != 0 ? null : "Directory already exists");
    }

    public DirectoryAlreadyExistsException(File file, File file2, String reason) {
        super(file, file2, reason);
    }
}
