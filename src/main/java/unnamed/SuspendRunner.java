/*
 * Declares a closeable runner whose withConnection takes a flag, a two-argument function and a
 * continuation.
 */
package unnamed;

public interface SuspendRunner extends AutoCloseable {
    Object withConnection(boolean z, TwoArgFunction function2, Resumable continuation);
}
