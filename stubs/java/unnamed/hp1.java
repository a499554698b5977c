// Stands in for the bundled coroutine library's CoroutineContext under the short name hp1: kotlin's
// CoroutineContext (the bundled context names, CoroutineContextBase and below, extend it).
package unnamed;

public interface hp1 extends EmptyContextBase {
}
