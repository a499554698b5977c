// Stand-in for the bundled coroutine library's dispatcher type under the name LoopContext (see CoroutineDispatcher):
// the context the image loader's disk cache does its file work on.
package unnamed;

public interface LoopContext extends kotlin.coroutines.CoroutineContext {
}
