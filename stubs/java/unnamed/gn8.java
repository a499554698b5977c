// Stand-in for the bundled material3 Scaffold under the name gn8: a container node holding its top bar, bottom bar,
// snackbar host, floating button and content; no drawing, no measuring.
package unnamed;

public final class gn8 {
    private gn8() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        ComposeNodes.container(composer, 0x3a1c9e27, Modifier3.EMPTY, topBar, bottomBar, snackbarHost, floatingButton,
                content instanceof kotlin.jvm.functions.Function3 ? withPadding(content) : content);
    }

    /** Nothing is measured, so the content's padding (a Function3 of padding, composer and flags) is none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function2<Object, Object, Object> withPadding(Object content) {
        return (c, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(NO_PADDING, c, flags);
    }

    private static final ScaffoldPadding NO_PADDING = new ScaffoldPadding();

    /**
     * No padding, under each name a scaffold's content reads it by: PaddingValues (kx4 and its names), InnerPadding,
     * LayoutScope, and ThemeState (the QR screen's content; it carries no text styles here).
     */
    private static final class ScaffoldPadding extends ThemeState implements ButtonColorsProvider, PaddingSpec, Padding,
            InnerPadding, LayoutScope {
        ScaffoldPadding() {
            super(null, null);
        }

        @Override
        public float calculateStartPadding(LayoutDirection layoutDirection) {
            return 0f;
        }

        @Override
        public float calculateTopPadding() {
            return 0f;
        }

        @Override
        public float calculateEndPadding(LayoutDirection layoutDirection) {
            return 0f;
        }

        @Override
        public float calculateBottomPadding() {
            return 0f;
        }
    }
}
