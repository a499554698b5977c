// Stand-in for the bundled coroutine library's CoroutineContext.Element under the name CoroutineContext (not
// kotlin.coroutines.CoroutineContext): the element as ContextElementsKt takes it (see ContextElement).
package unnamed;

public interface CoroutineContext extends ContextElement {
}
