// Stand-in for the bundled WorkManager's OperationImpl under the name ResultFuture: an operation's outcome, a future
// completed once with SUCCESS_RESULT or a FailureResult.
package unnamed;

public class ResultFuture extends t0 {
    /** The state of an operation that succeeded. */
    public static final OperationState SUCCESS_RESULT = new OperationState() {
        @Override
        public String toString() {
            return "SUCCESS";
        }
    };

    public final int kind;

    public ResultFuture(int kind) {
        this.kind = kind;
    }
}
