/*
 * Writes true or false into a shared MutableState depending on the branch fixed at construction,
 * and returns Unit.
 */
package unnamed;

public final class FlagSetter implements Function1 {
    public final int branch;
    public final MutableState state;

    public FlagSetter(int i, MutableState state) {
        this.branch = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branch 0 expects an EnterEvent and sets true; any other value expects an ExitEvent and
        // sets false, so a wrong argument type fails with ClassCastException before the state
        // changes.
        int branch = this.branch;
        Unit2 unit = Unit2.INSTANCE;
        MutableState state = this.state;
        switch (branch) {
            case 0:
                EnterEvent enterEvent = (EnterEvent) obj;
                state.setValue(Boolean.TRUE);
                break;
            default:
                ExitEvent exitEvent = (ExitEvent) obj;
                state.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
