// Stand-in for the bundled WorkManager's Operation.State under the name OperationState: the base of an operation's
// states (FailureResult is its failure).
package unnamed;

public abstract class OperationState {
}
