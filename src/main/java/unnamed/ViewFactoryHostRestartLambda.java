package unnamed;

/**
 * Recomposes KeyEventUtils.viewFactoryHost (the node that holds the factory's view) with its first arguments.
 */
public final class ViewFactoryHostRestartLambda extends Lambda implements Function2 {
    public final Function1 factory;
    public final Modifier3 modifier;
    public final Function1 release;
    public final Function1 update;
    public final int changedFlags;

    public ViewFactoryHostRestartLambda(Function1 factory, Modifier3 modifier, Function1 release, Function1 update, int changedFlags, int arity) {
        super(2);
        this.factory = factory;
        this.modifier = modifier;
        this.release = release;
        this.update = update;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        KeyEventUtils.viewFactoryHost(factory, modifier, release, update, (Composer2) obj, RecomposeUtil.updateChangedFlags(changedFlags | 1));
        return Unit2.INSTANCE;
    }
}
