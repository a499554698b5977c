// Stands in for the bundled coroutine library's ThreadContextKt under the name ContextUtils: swaps a context's
// thread-context elements in and back, handing on to FlowUtils (which holds them under the bundled names).
package unnamed;

public final class ContextUtils {
    /** The state updateThreadContext answers when the context holds no thread elements. */
    public static final ThreadContextKey NO_THREAD_ELEMENTS = FlowUtils.noThreadElements;

    private ContextUtils() {
    }

    public static Object updateThreadContext(CoroutineContext2 context, Object countOrElement) {
        return FlowUtils.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext2 context, Object oldState) {
        FlowUtils.restoreThreadContext(context, oldState);
    }
}
