// Stands in for kotlin.io's File.extension under a bundled name: hands on to kotlin-stdlib.
package unnamed;

import java.io.File;

public final class FileNames {
    private FileNames() {
    }

    /** The part of the file's name after its last dot, or "" when it has none. */
    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
