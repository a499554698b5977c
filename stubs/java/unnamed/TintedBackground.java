// Stand-in for Compose foundation's background modifier under another bundled name (see BackgroundModifiers).
package unnamed;

/** background(modifier, color, shape): kept, not drawn. */
public final class TintedBackground {
    private TintedBackground() {
    }

    public static gc4 background(Modifier3 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
