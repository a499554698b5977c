// Stand-in for the bundled coroutine library's UndispatchedCoroutine as a stack frame under the name
// UndispatchedFrame: it keeps, per thread, the thread context that a resume installed on its behalf (saveContext),
// and tells the resumer whether to put the old thread context back itself (shouldRestore / canRestore) or leave it
// to this frame.
package unnamed;

public abstract class UndispatchedFrame implements CallerFrame {
    private final ThreadLocal<Object[]> savedContext = new ThreadLocal<>();
    private volatile boolean contextSaved;

    /** Remembers the context and the thread-context value it replaced, for this thread. */
    public final void saveContext(CoroutineContext2 context, Object oldValue) {
        contextSaved = true;
        savedContext.set(new Object[]{context, oldValue});
    }

    /**
     * Forgets this thread's saved context; true when the resumer restores the old thread context itself, false when
     * a context was saved but not on this thread (this frame's completion puts it back there).
     */
    public final boolean shouldRestore() {
        boolean takenBack = contextSaved && savedContext.get() == null;
        savedContext.remove();
        return !takenBack;
    }

    /** Same as shouldRestore, under the name the dispatched task uses. */
    public final boolean canRestore() {
        return shouldRestore();
    }
}
