/*
 * Helpers for a coroutine context that holds a single element, plus mapped list views.
 * getElementOrNull and minusKey compare the context's own key with the given one; a match returns
 * the context itself, or EmptyContext in the case of minusKey. plusContext returns the receiver
 * unchanged when EmptyContext is added and otherwise folds the added context onto it. asMappedList
 * picks the wrapper according to whether the list is RandomAccess.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public abstract class ContextElementsKt {
    public static CoroutineContext getElementOrNull(CoroutineContext coroutineContext, ElementKey key) {
        if (Intrinsics.areEqual(coroutineContext.getKey(), key)) {
            return coroutineContext;
        }
        return null;
    }

    public static CoroutineContext2 minusKey(CoroutineContext coroutineContext, ElementKey key) {
        return Intrinsics.areEqual(coroutineContext.getKey(), key) ? EmptyContext.INSTANCE : coroutineContext;
    }

    public static CoroutineContext2 plusContext(CoroutineContext coroutineContext, CoroutineContext2 context) {
        return context == EmptyContext.INSTANCE ? coroutineContext : (CoroutineContext2) context.fold(coroutineContext, new FoldFunction(28));
    }

    public static AbstractList asMappedList(List list, Function1 mapper) {
        if (list instanceof RandomAccess) {
            return new RandomAccessMappedList(list, mapper);
        }
        return new MappedList(list, mapper);
    }
}
