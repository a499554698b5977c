// Stand-in for the bundled multiplatform file library's file-system descriptor (FileSystemInfo): a name and whether paths are POSIX.
package unnamed;

public final class FileSystemInfo {
    public final String name;
    public final boolean isPosix;

    public FileSystemInfo(String name, boolean isPosix) {
        this.name = name;
        this.isPosix = isPosix;
    }

    @Override
    public String toString() {
        return name;
    }
}
