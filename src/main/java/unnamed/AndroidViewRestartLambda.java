/*
 * Keeps the arguments of one handleKeyEvent call. When invoked with a composer, it calls
 * handleKeyEvent again with those arguments.
 */
package unnamed;

/**
 * Recomposes KeyEventUtils.handleKeyEvent (the AndroidView host) with the arguments it was first called with.
 */
public final class AndroidViewRestartLambda extends Lambda implements Function2 {
    public final Function1 factory;
    public final Modifier3 modifier;
    public final Function1 update;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * arity is not kept; super(2) matches invoke, which takes a composer and ignores its second
     * argument.
     */
    public AndroidViewRestartLambda(Function1 factory, Modifier3 modifier, Function1 update, int changedFlags, int defaultFlags, int arity) {
        super(2);
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit is set before the conversion (changedFlags 6 becomes 7), and defaultFlags is
        // passed unchanged.
        KeyEventUtils.handleKeyEvent(factory, modifier, update, (Composer2) obj, RecomposeUtil.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit2.INSTANCE;
    }
}
