// Stand-in for okio's FileSystem under the bundled name: the served system file system, reading files by their
// FilePath.
package unnamed;

public class FileSystem extends FileStore {
    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }

    public FileSystem() {
        this(okio.FileSystem.SYSTEM);
    }

    /** Opens file for reading; a failure to open is thrown unchecked, as Kotlin callers see it. */
    @Override
    public okio.Source source(FilePath file) {
        try {
            return real.source(okio.Path.get(file.toFile()));
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
