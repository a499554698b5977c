// Stand-in for the bundled copy's result of checking a work's constraints (ConstraintResult): met, or not met with
// a reason (ConstraintsNotMet).
package unnamed;

public abstract class ConstraintResult implements StatusValue {
}
