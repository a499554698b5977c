// Stands in for kotlin.concurrent's thread(name = ..., block = ...) under the bundled name ThreadLauncher: a started,
// non-daemon thread running the block.
package unnamed;

public final class ThreadLauncher {
    private ThreadLauncher() {
    }

    /** start(name, block, defaults): the other parameters of thread() at their defaults. */
    public static Thread start(String name, Object block, int defaults) {
        return kotlin.concurrent.ThreadsKt.thread(true, false, null, name, -1, (kotlin.jvm.functions.Function0) block);
    }
}
