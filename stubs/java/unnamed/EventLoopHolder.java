// Stands in for the bundled coroutine library's ThreadLocalEventLoop (EventLoopHolder): one LoopRunner per thread.
package unnamed;

public final class EventLoopHolder {
    private static final ThreadLocal<LoopRunner> LOOP = ThreadLocal.withInitial(LoopRunner::new);

    private EventLoopHolder() {
    }

    /** This thread's event loop, made on first use. */
    public static LoopRunner current() {
        return LOOP.get();
    }

    /** current() under the name yield calls. */
    public static LoopRunner get() {
        return current();
    }
}
