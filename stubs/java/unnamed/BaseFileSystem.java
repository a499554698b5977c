// Stands in for the bundled file library's file-system base: it keeps the settings it was made with.
package unnamed;

public abstract class BaseFileSystem {
    public final FileSystemConfig config;

    public BaseFileSystem(FileSystemConfig config) {
        this.config = config;
    }
}
