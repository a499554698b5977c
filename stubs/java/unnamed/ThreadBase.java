// Stands in for the bundled coroutine library's EventLoopImplPlatform under the name ThreadBase: an event loop bound
// to the thread that runs it.
package unnamed;

public abstract class ThreadBase {
    /** The thread the loop runs on. */
    public abstract Thread getThread();
}
