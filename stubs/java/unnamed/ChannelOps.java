// Stand-in for the bundled multiplatform file library's Android file system (FsJvmAndroid, bundled name ChannelOps): holds its parts.
package unnamed;

public final class ChannelOps {
    public static final int ID = 1;

    public final FileSystemInfo info = new FileSystemInfo("FsJvmAndroid", true);
    public final Object[] parts;

    public ChannelOps(WorkSpecDaoImpl first, PathResolver paths, WorkTagDaoImpl last) {
        this.parts = new Object[] {first, paths, last};
    }

    @Override
    public String toString() {
        return info.name;
    }
}
