// Stands in for a bundled closeable resource under the name CloseableHandle.
package unnamed;

public interface CloseableHandle extends AutoCloseable {
    @Override
    void close();
}
