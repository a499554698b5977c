// Stand-in for Compose foundation's background modifiers under a bundled name (see vf5).
package unnamed;

/** background(modifier, color or brush, shape) under the names the code calls it by. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static gc4 background(Modifier3 modifier, Object color, Object shape) {
        return LayoutModifierElement.with(modifier, "background", color, shape);
    }

    public static gc4 l(Modifier3 modifier, Object color, Object shape) {
        return background(modifier, color, shape);
    }

    public static gc4 background(Modifier3 modifier, Object color) {
        return background(modifier, color, "RectangleShape");
    }

    public static gc4 backgroundColor(Modifier3 modifier, Object color) {
        return background(modifier, color);
    }

    public static gc4 backgroundRect(Modifier3 modifier, Object color) {
        return background(modifier, color);
    }

    public static gc4 backgroundDefault(Modifier3 modifier, Object brush, Object shape, int defaults) {
        return background(modifier, brush, shape == null ? "RectangleShape" : shape);
    }

    /** background as a chain (the extensions panel keeps its modifiers as chains). */
    public static ModifierChain background(ModifierChain modifier, Object color) {
        return new ModifierChain(background((Modifier3) modifier, color), ModifierCompanion.INSTANCE);
    }
}
