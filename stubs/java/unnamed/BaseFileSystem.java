// Stands in for the bundled file library's file-system base: it keeps the settings it was made with, and declares
// the file operations each file system gives (permissions, delete, make a directory, open for writing).
package unnamed;

import java.io.File;

public abstract class BaseFileSystem {
    public final FileSystemConfig config;

    public BaseFileSystem(FileSystemConfig config) {
        this.config = config;
    }

    /** Sets the POSIX permissions of file to modePart (octal digits such as "700"). */
    public abstract void setPermissions(File file, String modePart, boolean isDir);

    /** Deletes file; a missing file is no error when missingOk. */
    public abstract void deleteFile(File file, boolean missingOk);

    /** Makes the directory file with the permissions modePart; an existing one is no error. */
    public abstract void createDirectory(File file, String modePart);

    /** Opens file for writing, truncated unless append. */
    public abstract WritableHandle openWritable(File file, FileOpenOptions options, boolean append) throws Throwable;
}
