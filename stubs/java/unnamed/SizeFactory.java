// Stand-in for Compose foundation's size modifiers (bundled name): nothing is measured, so each adds a layout element that keeps its kind
// and values.
package unnamed;

/** Modifier factories; the kind of each element is the factory's name. */
public final class SizeFactory {
    public static final FillModifier FillMaxSize = FillModifier.MAX_SIZE;

    private SizeFactory() {
    }

    public static gc4 fillMaxSize(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "fillMaxSize");
    }

    public static gc4 fillMaxWidth(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "fillMaxWidth");
    }

    public static gc4 fillMaxWidth(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillMaxWidth", p1);
    }

    public static gc4 fillWidthFraction(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillWidthFraction", p1);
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

    public static gc4 widthIn(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "widthIn", p1, p2, p3);
    }

    public static gc4 wrapHeight(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "wrapHeight");
    }
}
