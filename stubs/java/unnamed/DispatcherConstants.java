// Stand-in for the bundled coroutine library's scheduler size constant under the name DispatcherConstants: the
// default dispatcher's core pool size (the number of CPUs, at least 2), as kotlinx.coroutines sizes it.
package unnamed;

public final class DispatcherConstants {
    public static final int DEFAULT_SIZE = Math.max(2, Runtime.getRuntime().availableProcessors());

    private DispatcherConstants() {
    }
}
