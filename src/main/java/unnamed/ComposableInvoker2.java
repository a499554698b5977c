/*
 * Holds an ImageVector, flags, a title and a timeout, and when invoked with a composer passes them
 * to IconRenderer.render, then returns Unit.
 */
package unnamed;

public final class ComposableInvoker2 implements Function2 {
    public final ImageVector source;
    public final int flags;
    public final String title;
    public final long timeout;

    public ComposableInvoker2(ImageVector source, int flags, String title, long timeout, int dummy) {
        this.source = source;
        this.flags = flags;
        this.title = title;
        this.timeout = timeout;
    }

    @Override
    public Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        // The changed mask is computed from the constant 1, not from the caller's second argument.
        int changedFlags = RecomposeFlags.updateChangedFlags(1);
        IconRenderer.render(this.source, this.flags, this.title,
                this.timeout, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
