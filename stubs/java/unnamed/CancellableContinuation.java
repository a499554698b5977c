// Stand-in for the bundled coroutine library's CancellableContinuationImpl under the name CancellableContinuation:
// the served kotlinx one, made with the bundled argument order (resume mode, then the intercepted continuation).
package unnamed;

public class CancellableContinuation extends CancellableContinuationImpl {
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }
}
