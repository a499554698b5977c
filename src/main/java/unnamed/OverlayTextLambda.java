package unnamed;

/** A manga page's error slot (image scope, error state, composer, flags): which page failed to load. */
public final class OverlayTextLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final boolean isDark;
    private final int pageIndex;

    public OverlayTextLambda(boolean isDark, PagerState retryState, int pageIndex) {
        this.isDark = isDark;
        this.pageIndex = pageIndex;
    }

    @Override
    public Object invoke(Object imageScope, Object error, Object composer, Object changed) {
        ComposeNodes.text(composer, "Page " + (pageIndex + 1) + " failed to load",
                isDark ? ComposeColor.White : ComposeColor.Gray);
        return kotlin.Unit.INSTANCE;
    }
}
