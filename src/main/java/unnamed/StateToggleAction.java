package unnamed;

/**
 * Flips a true/false state (a menu shown or hidden, a built-in extension's panel opened); the icon button of kind 27
 * also clears a second flag that showed the last result.
 */
public final class StateToggleAction implements Function0<Object> {
    public final tg4 toggled;
    public final tg4 resultFlag;
    public final int kind;

    public StateToggleAction(int kind, tg4 state) {
        this(state, null, kind);
    }

    public StateToggleAction(tg4 toggled, tg4 resultFlag, int kind) {
        this.toggled = toggled;
        this.resultFlag = resultFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        toggled.setValue(!Boolean.TRUE.equals(toggled.getValue()));
        if (resultFlag != null) {
            resultFlag.setValue(Boolean.FALSE);
        }
        return Unit2.INSTANCE;
    }
}
