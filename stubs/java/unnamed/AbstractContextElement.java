// Stand-in for the bundled coroutine library's AbstractCoroutineContextElement: the real
// kotlin.coroutines.AbstractCoroutineContextElement (kotlin-stdlib), under the bundled element names.
package unnamed;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineContext {

    public AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }

    /** Kotlin's fold, under the erasure that the bundled fold has. */
    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return super.fold(initial, operation);
    }
}
