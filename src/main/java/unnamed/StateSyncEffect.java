package unnamed;

/**
 * The browser settings' launch effect that keeps the language menu in step with the screen's toggle: each time the
 * toggle changes, the menu's expanded state takes its value.
 */
public final class StateSyncEffect extends kp6 implements xu2 {
    public final tg4 toggleState;
    public final tg4 menuState;
    public final int kind;

    public StateSyncEffect(tg4 toggleState, tg4 menuState, co1 continuation, int kind) {
        super(2, continuation);
        this.toggleState = toggleState;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final co1 create(Object value, co1 continuation) {
        return new StateSyncEffect(toggleState, menuState, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateSyncEffect) create(scope, (co1) continuation)).invokeSuspend(y77.a);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        sk8.e(outcome);
        menuState.setValue(toggleState.getValue());
        return y77.a;
    }
}
