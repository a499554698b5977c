// Stand-in for the image loader's image source over a buffered source (bundled copy): its bytes are the adapted
// source's; the cache-directory supplier is kept for a file-backed decode.
package unnamed;

public final class ResourceSource implements Source2 {
    public final SourceAdapter adapter;
    public final ContextSupplier cacheDirectory;
    public final Object metadata;
    private boolean closed;

    public ResourceSource(SourceAdapter adapter, ContextSupplier cacheDirectory, Object metadata) {
        this.adapter = adapter;
        this.cacheDirectory = cacheDirectory;
        this.metadata = metadata;
    }

    @Override
    public ByteString peek() {
        if (closed) throw new IllegalStateException("closed");
        return adapter.source.bytes;
    }

    @Override
    public void close() {
        closed = true;
    }
}
