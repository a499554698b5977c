// Stands in for coil's SourceImageSource under the bundled name xf6: encoded image bytes in a buffer, the directory
// factory for a temporary file of them, and the source's metadata.
package unnamed;

public final class xf6 {
    public final av0 source;
    public final i3 cacheDirectoryFactory;
    public final Object metadata;

    public xf6(av0 source, i3 cacheDirectoryFactory, Object metadata) {
        this.source = source;
        this.cacheDirectoryFactory = cacheDirectoryFactory;
        this.metadata = metadata;
    }
}
