// Stand-in for the bundled coroutine library's continuation type under the name Continuation: the real
// kotlin.coroutines.Continuation (kotlin-stdlib), so Java state machines and Kotlin suspend functions share it.
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object>, ContinuationRef {
}
