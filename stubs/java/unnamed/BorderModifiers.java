// Stands in for Compose foundation's border modifiers under the bundled name BorderModifiers (see b89): the border
// is kept on the chain, not drawn.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** border(width, color, shape). */
    public static gc4 border(Modifier3 modifier, float width, long color, Object shape) {
        return b89.c(modifier, width, color, shape);
    }

    /** border(width, brush, shape). */
    public static gc4 border(Modifier3 modifier, float width, Object brush, Object shape) {
        return b89.d(modifier, width, brush, shape);
    }

    public static gc4 c(Modifier3 modifier, float width, long color, Object shape) {
        return b89.c(modifier, width, color, shape);
    }
}
