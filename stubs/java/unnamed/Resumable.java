// Stand-in for the bundled coroutine library's continuation type under the name Resumable: the real
// kotlin.coroutines.Continuation (kotlin-stdlib), so Java state machines and Kotlin suspend functions share it.
package unnamed;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
