// Stand-in for the bundled image loader's disk cache under the name SessionLoop: a directory on the file system
// that may hold up to maxSize bytes, its file work done on the given context.
package unnamed;

public final class SessionLoop {
    public final long maxSize;
    public final LoopContext context;
    public final VirtualFileSystem fileSystem;
    public final FilePath directory;

    public SessionLoop(long maxSize, LoopContext context, VirtualFileSystem fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.context = context;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
