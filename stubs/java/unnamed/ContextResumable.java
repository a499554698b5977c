// Stand-in for the bundled coroutine library's Continuation as a DispatchedResumable holds it: kotlin's Continuation
// whose context is under the bundled names (CoroutineContext2, a kotlin CoroutineContext).
package unnamed;

public interface ContextResumable extends Resumable, co1 {
    @Override
    CoroutineContext2 getContext();
}
