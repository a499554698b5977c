// Stand-in for Compose foundation's Modifier.background under the bundled name ModifierBackground (see Backgrounds).
package unnamed;

public final class ModifierBackground {
    private ModifierBackground() {
    }

    public static gc4 background(Modifier3 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
