// Stand-in for the bundled coroutine library's CoroutineDispatcher under the name lw1 (see CoroutineDispatcher).
package unnamed;

public abstract class lw1 extends DefaultDispatcher {
    /** The dispatcher for blocking work: Dispatchers.IO. */
    public static final lw1 s = new DispatcherDelegate(kotlinx.coroutines.Dispatchers.getIO());
}
