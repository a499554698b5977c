// Stand-in for the bundled coroutine library's resumeCancellableWith under the name CancellableResume: resumes an
// (intercepted) continuation with a result; an intercepted continuation dispatches itself when resumed.
package unnamed;

public final class CancellableResume {
    private CancellableResume() {
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
