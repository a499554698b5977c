package unnamed;

/**
 * The step BrowserConnectionAction hands to LanguageApplyLaunch (kind 9): run on the main thread once the picked
 * language is applied, it runs the wrapped action of the screen.
 */
public final class SetupCallback implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> action;
    public final int kind;

    public SetupCallback(kotlin.jvm.functions.Function0<?> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
