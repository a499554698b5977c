// Stand-in for a class of the app's bundled Compose UI/material copy (VisibilityAnimations): keeps what its callers read; no drawing.
package unnamed;

public class VisibilityAnimations {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public VisibilityAnimations() {
    }

    /** The scope the content is handed (AnimatedVisibilityScope, read as bl): nothing is called on it. */
    private static final bl SCOPE = new bl() {
    };

    /**
     * animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults): the content
     * is composed, with the visibility scope, while visible; nothing is animated.
     */
    public static void animatedVisibility(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) {
        ComposeNodes.container(a6, 0x042a1929, Modifier3.EMPTY, a0
                ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> ((kotlin.jvm.functions.Function3) a5).invoke(SCOPE, c, 6)
                : null);
    }
}
