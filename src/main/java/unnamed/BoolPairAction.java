/*
 * Zero-argument callback that boxes its two stored booleans and passes them, first then second, to
 * action.invoke, then returns unit whatever the action returns.
 */
package unnamed;

public final class BoolPairAction implements Function0 {
    public final xu2 action;
    public final boolean first;
    public final boolean second;

    public BoolPairAction(xu2 action, boolean z, boolean z1) {
        this.action = action;
        this.first = z;
        this.second = z1;
    }

    @Override
    public final Object invoke() {
        Boolean firstValue = Boolean.valueOf(this.first);
        Boolean secondValue = Boolean.valueOf(this.second);
        this.action.invoke(firstValue, secondValue);
        return Unit2.INSTANCE;
    }
}
