// Stand-in for Compose foundation's size modifiers (bundled name): nothing is measured, so each adds a layout element that keeps its kind
// and values.
package unnamed;

/** Modifier factories; the kind of each element is the factory's name. */
public final class Sizing {
    public static final FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;

    private Sizing() {
    }

    public static gc4 fillMaxWidth(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillMaxWidth", p1);
    }

    public static gc4 height(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "height", p1);
    }

    public static gc4 size(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "size", p1);
    }

    public static gc4 width(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "width", p1);
    }
}
