// Stand-in for WorkManager's ConstraintsState under the bundled name StatusValue: the state of a work's constraints
// (ConstraintResult is one: met, EmptyStatus, or not met with a reason).
package unnamed;

public interface StatusValue {
}
