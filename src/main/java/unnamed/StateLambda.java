package unnamed;

/**
 * Click handlers that only change one remembered state: 8 and 19 open a menu, 9 and 20 close it, 12 and 17 flip
 * a flag, 18 shows what the flag stands for (a dialog or a sheet).
 */
public final class StateLambda implements Function0 {
    private final int kind;
    private final MutableState state;

    public StateLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
            case 18:
            case 19:
                state.setValue(Boolean.TRUE);
                break;
            case 9:
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return Unit2.INSTANCE;
    }
}
