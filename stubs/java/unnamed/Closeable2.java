// Stand-in for a bundled AndroidX closeable under the name Closeable2: k() closes it.
package unnamed;

public interface Closeable2 {
    void k();
}
