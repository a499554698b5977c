/*
 * Pairs a virtual file system with a SessionLoop built over that same file system. The long, the
 * loop context and the file path go straight to the loop.
 */
package unnamed;

public final class ExchangeHolder {
    public final VirtualFileSystem session;
    public final SessionLoop sessionLoop;

    public ExchangeHolder(long j, LoopContext loopContext, VirtualFileSystem fileSystem, FilePath filePath) {
        this.session = fileSystem;
        this.sessionLoop = new SessionLoop(j, loopContext, fileSystem, filePath);
    }
}
