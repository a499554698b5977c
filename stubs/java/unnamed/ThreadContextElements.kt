// Stand-in for kotlinx.coroutines' internal thread-context bookkeeping (ThreadContextKt's ThreadState and folds)
// on the bundled context type (CoroutineContext2): the elements that set thread state while a task runs, and the
// states they replaced, restored in reverse order afterwards.
package unnamed

/** A context element that sets some thread state while a coroutine runs, and puts it back afterwards. */
interface ThreadStateElement {
    /** Sets the thread state for this element and gives the state it replaced. */
    fun updateState(): Any?

    /** Puts back a state that [updateState] gave. */
    fun restoreState(state: Any?)
}

/** The thread-state elements of one context, each with the state it replaced. */
class ThreadContextElements(count: Int, @JvmField val context: CoroutineContext2) {
    @JvmField val elements = arrayOfNulls<ThreadStateElement>(count)
    @JvmField val values = arrayOfNulls<Any>(count)
    private var size = 0

    fun append(element: ThreadStateElement, value: Any?) {
        elements[size] = element
        values[size] = value
        size++
    }
}

/**
 * The folds over a context: 18 counts its thread-state elements, 19 finds the one thread-state element, 20 updates
 * each element's thread state into a ThreadContextElements.
 */
class ContextFoldOp(private val kind: Int) : (Any?, kotlin.coroutines.CoroutineContext.Element) -> Any? {
    override fun invoke(acc: Any?, element: kotlin.coroutines.CoroutineContext.Element): Any? = when (kind) {
        18 -> if (element is ThreadStateElement) (acc as? Int ?: 0) + 1 else acc
        19 -> acc ?: (element as? ThreadStateElement)
        20 -> {
            if (element is ThreadStateElement) (acc as ThreadContextElements).append(element, element.updateState())
            acc
        }
        else -> throw IllegalStateException("no context fold $kind")
    }
}
