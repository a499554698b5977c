// Stand-in for the bundled coroutine library's CoroutineContext.Element under the name ContextElement: the real
// kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib), also a bundled context (CoroutineContext2). Its
// bundled methods are the element's own rules; a kotlinx element (job, dispatcher) brings the Kotlin ones.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext2, kotlin.coroutines.CoroutineContext.Element {

    @Override
    <E extends Element> E get(Key<E> key);

    @Override
    kotlin.coroutines.CoroutineContext minusKey(Key<?> key);

    /** One element: the operation runs once, on it. */
    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default ContextElement get(ElementKey key) {
        return EqualityUtils.areEqual(getKey(), key) ? this : null;
    }

    @Override
    default CoroutineContext2 minusKey(ElementKey key) {
        return EqualityUtils.areEqual(getKey(), key) ? EmptyContext.INSTANCE : this;
    }

    /** The element with context added; an element of context under the same key replaces this one. */
    @Override
    default CoroutineContext2 plus(CoroutineContext2 context) {
        return context == EmptyContext.INSTANCE ? this : (CoroutineContext2) context.fold(this, new FoldFunction(28));
    }
}
