// Stands in for the bundled image loader's FileKeyer under the name FileKeyBuilder: a file's memory cache key,
// its path, with its last change time when addLastModified is set (a changed file then misses the cache).
package unnamed;

import java.io.File;

public final class FileKeyBuilder {
    public final boolean addLastModified;

    public FileKeyBuilder(boolean addLastModified) {
        this.addLastModified = addLastModified;
    }

    public String key(Object data) {
        File file = (File) data;
        return addLastModified ? file.getPath() + ":" + file.lastModified() : file.getPath();
    }
}
