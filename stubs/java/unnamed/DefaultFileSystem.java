// Stand-in for the bundled multiplatform file library's java.nio file system (FsJvmDefault, bundled name DefaultFileSystem).
package unnamed;

public final class DefaultFileSystem {
    public static final int ID = 2;

    public final FileSystemInfo info = new FileSystemInfo("FsJvmDefault", !PlatformUtil.IS_WINDOWS);

    @Override
    public String toString() {
        return info.name;
    }
}
