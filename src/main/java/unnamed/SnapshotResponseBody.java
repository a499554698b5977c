/*
 * Response body backed by a file. The source is opened lazily on first request through
 * sourceFactory on the stored FilePath, buffered with Okio.buffer, and cached so later calls
 * return the same instance. close marks the body closed and quietly closes both the cached source
 * and the extra resource. After that, getFileSystem and getSource throw
 * IllegalStateException("closed"). These methods synchronize on the instance, so opening and
 * closing never interleave. The content type is always null.
 */
package unnamed;

import java.io.Closeable;

public final class SnapshotResponseBody extends ResponseBody {
    public final FilePath fileSystem;
    public final String path;
    public final Closeable resource;
    public final FileSystem sourceFactory;
    public boolean closed;
    public FileSource source;

    public SnapshotResponseBody(FilePath filePath, FileSystem fileSystem, String str, Closeable closeable2) {
        this.fileSystem = filePath;
        this.sourceFactory = fileSystem;
        this.path = str;
        this.resource = closeable2;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        FileSource fileSource = this.source;
        if (fileSource != null) {
            IoUtils.closeQuietly(fileSource);
        }
        Closeable closeable = this.resource;
        if (closeable != null) {
            IoUtils.closeQuietly(closeable);
        }
    }

    @Override
    public final synchronized FilePath getFileSystem() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        return this.fileSystem;
    }

    @Override
    public final FilePath getFileSystemCopy() {
        return getFileSystem();
    }

    @Override
    public final MediaType getContentType() {
        return null;
    }

    @Override
    public final synchronized BufferedSource getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        FileSource fileSource = this.source;
        if (fileSource != null) {
            return fileSource;
        }
        // Reached only on the first call after construction; the result is stored for reuse.
        FileSource fileSourceBuffer = Okio.buffer(this.sourceFactory.source(this.fileSystem));
        this.source = fileSourceBuffer;
        return fileSourceBuffer;
    }
}
