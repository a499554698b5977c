/*
 * Captures eleven values at construction and, on each two-argument invoke, forwards them unchanged
 * to LibraryLoader.ExtensionIconRow together with the first argument as a pi1 and the value
 * dj8.f(24577), then returns y77.a.
 */
package unnamed;

public final class ContentRendererLambda extends hn3 implements xu2 {
    public final ProgressResult dataSource;
    public final Modifier3 viewModel;
    public final PaddingSpec navigator;
    public final PageSizing callbacks;
    public final int flags;
    public final VerticalAlign config;
    public final CoroutineAnimator options;
    public final boolean enabled;
    public final LongDefaults session;
    public final Owner listener;
    public final ComposableLambdaInstance resolver;

    /**
     * Each argument is stored in its matching field, so every later invoke renders with the same
     * captured values.
     */
    public ContentRendererLambda(ProgressResult dataSource, Modifier3 viewModel, PaddingSpec navigator, PageSizing callbacks, int flags, VerticalAlign config, CoroutineAnimator options, boolean enabled, LongDefaults session, Owner listener, ComposableLambdaInstance resolver, int changed) {
        super(2);
        this.dataSource = dataSource;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.flags = flags;
        this.config = config;
        this.options = options;
        this.enabled = enabled;
        this.session = session;
        this.listener = listener;
        this.resolver = resolver;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The first argument must be a pi1 and the second a Number, or these casts throw
        // ClassCastException.
        pi1 $composer = (pi1) o;
        ((Number) o2).intValue();
        LibraryLoader.ExtensionIconRow(dataSource, viewModel, navigator, callbacks, flags, config, options, enabled, session, listener, resolver, $composer, dj8.f(24577));
        return y77.a;
    }
}
