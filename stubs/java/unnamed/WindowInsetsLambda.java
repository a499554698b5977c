// Stand-in for Compose foundation's WindowInsets under the bundled name WindowInsetsLambda: a bottom sheet's default
// insets (the system bars'), handed out by its composable insets block; none are applied in the screen stand-in.
package unnamed;

public final class WindowInsetsLambda implements Function2<Object, Object, Object> {
    public static final WindowInsetsLambda DEFAULT_INSETS = new WindowInsetsLambda();

    private WindowInsetsLambda() {
    }

    /** The sheet's contentWindowInsets block (composer, changed): the insets themselves. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return this;
    }
}
