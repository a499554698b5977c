// Stands in for the bundled coroutine library's continuation type under the name vh0: the real
// kotlin.coroutines.Continuation, as co1 is.
package unnamed;

public interface vh0 extends kotlin.coroutines.Continuation<Object> {
}
