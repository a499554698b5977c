// Stand-in for the bundled coroutine library's FlowCollector under the name FlowCollector2: the real
// kotlinx.coroutines.flow.FlowCollector. A Java collector implements emit with the bundled Continuation and a
// Kotlin one the suspend emit; each form hands on to the other.
package unnamed;

public interface FlowCollector2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {

    /** emit as Java state machines call and implement it. */
    default Object emit(Object value, Continuation continuation) {
        return emit((T) value, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    default Object emit(T value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit((Object) value, (Continuation) CoroutineInterop.continuation(continuation));
    }
}
