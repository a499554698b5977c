// Stands in for Compose foundation's border modifiers under the bundled name BorderModifier (see BorderModifiers).
package unnamed;

public final class BorderModifier {
    private BorderModifier() {
    }

    public static gc4 border(Modifier3 modifier, float width, long color, Object shape) {
        return b89.c(modifier, width, color, shape);
    }

    public static gc4 border(Modifier3 modifier, float width, Object brush, Object shape) {
        return b89.d(modifier, width, brush, shape);
    }
}
