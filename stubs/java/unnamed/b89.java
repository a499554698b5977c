// Stand-in for Compose foundation's border modifiers (bundled short name): the border is kept on the chain,
// not drawn.
package unnamed;

/** c border(width, color, shape); d border(width, brush, shape). */
public final class b89 {
    private b89() {
    }

    public static gc4 c(Modifier3 modifier, float width, long color, Object shape) {
        return d(modifier, width, new of6(color), shape);
    }

    public static gc4 d(Modifier3 modifier, float width, Object brush, Object shape) {
        return LayoutModifierElement.with(modifier, "border", new r80(width, brush), shape);
    }
}
