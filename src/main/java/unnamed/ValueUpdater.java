/*
 * A no-argument callback that stores the job entry into one state, sets a second state, and
 * returns Unit.
 */
package unnamed;

public final class ValueUpdater implements Function0 {
    public final int kind;
    public final JobStateEntry job;
    public final MutableState state;
    public final MutableState stateType;

    public ValueUpdater(JobStateEntry jobStateEntry, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.job = jobStateEntry;
        this.state = mutableState;
        this.stateType = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.stateType;
        JobStateEntry jobStateEntry = this.job;
        MutableState mutableState2 = this.state;
        // Both kinds store the job first. Kind 0 then sets the second state from the job's class
        // name split at its last '.', and every other kind sets it to Boolean.TRUE.
        switch (i) {
            case 0:
                mutableState2.setValue(jobStateEntry);
                mutableState.setValue(StringUtils.substringAfterLast(jobStateEntry.className, '.'));
                return unit;
            default:
                mutableState2.setValue(jobStateEntry);
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
