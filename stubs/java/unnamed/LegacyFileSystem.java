// Stand-in for the bundled multiplatform file library's pre-java.nio Android file system (FsJvmAndroidLegacy, bundled name LegacyFileSystem).
package unnamed;

public final class LegacyFileSystem {
    public static final int ID = 3;

    public final FileSystemInfo info;

    public LegacyFileSystem(FileSystemInfo info) {
        this.info = info;
    }

    @Override
    public String toString() {
        return info.name;
    }
}
