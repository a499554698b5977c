// Stands in for Compose foundation's background modifier under the bundled name BackgroundModifier (see
// BackgroundModifiers): kept on the chain, not drawn.
package unnamed;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static gc4 background(Modifier3 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
