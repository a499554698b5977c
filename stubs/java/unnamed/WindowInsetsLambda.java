// Stand-in for Compose foundation's WindowInsets under the bundled name WindowInsetsLambda: a bottom sheet's default
// insets (the system bars'); none are applied in the screen stand-in.
package unnamed;

public final class WindowInsetsLambda {
    public static final WindowInsetsLambda DEFAULT_INSETS = new WindowInsetsLambda();

    private WindowInsetsLambda() {
    }
}
