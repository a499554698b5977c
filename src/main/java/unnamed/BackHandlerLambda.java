package unnamed;

/**
 * The back action the VPN panel registers with BackHandler: a system back press runs the panel's onBack.
 * arity is the compiled lambda's slot count, kept as it is passed.
 */
public final class BackHandlerLambda implements Action0<Object> {
    private final Action0<?> onBack;
    private final int arity;

    public BackHandlerLambda(Action0<?> onBack, int arity) {
        this.onBack = onBack;
        this.arity = arity;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
