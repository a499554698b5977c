// Stand-in for the bundled WorkManager's constraint controller base under the name ConstraintMatcher: a controller
// watches one tracker's state, says whether a work spec has its constraint (matchesState), whether a tracked state
// leaves it unmet (checkNegated), and its rank.
package unnamed;

public abstract class ConstraintMatcher {
    public final StateTracker tracker;

    public ConstraintMatcher(StateTracker tracker) {
        this.tracker = tracker;
    }

    public abstract int getRank();

    public abstract boolean matchesState(WorkSpec workSpec);

    public abstract boolean checkNegated(Object value);
}
