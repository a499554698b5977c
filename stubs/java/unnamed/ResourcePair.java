// Stand-in for a pair of closeable resources closed together once (bundled name ResourcePair): secondary first.
package unnamed;

public final class ResourcePair {
    public final AutoCloseable primary;
    public final AutoCloseable secondary;
    public boolean closed;

    public ResourcePair(AutoCloseable primary, AutoCloseable secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
