// Stand-in for the bundled coroutine library's CancellableContinuationImpl: the served kotlinx one, under its own
// name in the bundled package (CancellableContinuation extends it with the bundled argument order).
package unnamed;

public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl implements r31 {
    public CancellableContinuationImpl(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
