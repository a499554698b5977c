package unnamed;

/** A manga page's loading slot (image scope, loading state, composer, flags): a spinner in the theme's shade. */
public final class TranslatorLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final boolean isDark;

    public TranslatorLambda(boolean isDark) {
        this.isDark = isDark;
    }

    @Override
    public Object invoke(Object imageScope, Object loading, Object composer, Object changed) {
        long color = isDark ? ComposeColor.White : ComposeColor.Gray;
        ProgressIndicators.CircularProgressIndicator(Modifier3.EMPTY, 0.0F, 2.0F, color, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
