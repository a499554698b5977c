package unnamed;

/** An icon button that flips a boolean state (kind 27 also clears a second flag that showed the last result). */
public final class StateToggleAction implements hu2<Object> {
    public final tg4 toggled;
    public final tg4 resultFlag;
    public final int kind;

    public StateToggleAction(tg4 toggled, tg4 resultFlag, int kind) {
        this.toggled = toggled;
        this.resultFlag = resultFlag;
        this.kind = kind;
    }

    /** A row or menu button that only flips its sheet's or menu's flag (kinds 0, 5, 6, 7, 10). */
    public StateToggleAction(int kind, tg4 toggled) {
        this.toggled = toggled;
        this.resultFlag = null;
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
