// Stands in for the bundled coroutine library's CoroutineContext under the name EmptyContextBase: kotlin's
// CoroutineContext; the bundled context names (hp1 and below, EmptyContext among them) extend it.
package unnamed;

public interface EmptyContextBase extends kotlin.coroutines.CoroutineContext {
}
