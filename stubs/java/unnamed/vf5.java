// Stand-in for Compose foundation's background modifiers (BackgroundKt, bundled short name): nothing is drawn,
// the element keeps its colour or brush and shape.
package unnamed;

/** l background(color, shape), m background(color), k background(brush, shape, alpha defaults). */
public final class vf5 {
    private vf5() {
    }

    public static gc4 l(Modifier3 modifier, long color, Object shape) {
        return LayoutModifierElement.with(modifier, "background", color, shape);
    }

    public static gc4 m(Modifier3 modifier, long color) {
        return LayoutModifierElement.with(modifier, "background", color, "RectangleShape");
    }

    public static gc4 k(Modifier3 modifier, Object brush, Object shape, int defaults) {
        return LayoutModifierElement.with(modifier, "background", brush, shape == null ? "RectangleShape" : shape);
    }
}
