// Stand-in for Compose foundation's size modifiers (SizeKt, bundled short name): nothing is measured, so each
// adds a layout element that keeps its kind and values.
package unnamed;

/** f fillMaxWidth, c fillMaxHeight, g fillMaxSize, m size, n size(w, h), h height, q width, r heightIn,
 * j widthIn, u wrapContentHeight, d and e fillMaxHeight and fillMaxSize with the default fraction. */
public final class hc6 {
    /** The element filling the whole maximum size. */
    public static final FillModifier c = FillModifier.MAX_SIZE;

    private hc6() {
    }

    public static gc4 f(Modifier3 modifier, float fraction) {
        return LayoutModifierElement.with(modifier, "fillMaxWidth", fraction);
    }

    public static gc4 c(Modifier3 modifier, float fraction) {
        return LayoutModifierElement.with(modifier, "fillMaxHeight", fraction);
    }

    public static gc4 g(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "fillMaxSize", 1f);
    }

    public static gc4 m(Modifier3 modifier, float size) {
        return LayoutModifierElement.with(modifier, "size", size, size);
    }

    public static gc4 n(Modifier3 modifier, float width, float height) {
        return LayoutModifierElement.with(modifier, "size", width, height);
    }

    public static gc4 h(Modifier3 modifier, float height) {
        return LayoutModifierElement.with(modifier, "height", height);
    }

    public static gc4 q(Modifier3 modifier, float width) {
        return LayoutModifierElement.with(modifier, "width", width);
    }

    /** heightIn(min, max); a set bit of defaults leaves that bound unspecified (NaN). */
    public static gc4 r(Modifier3 modifier, float min, float max, int defaults) {
        return LayoutModifierElement.with(modifier, "heightIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max); a set bit of defaults leaves that bound unspecified (NaN). */
    public static gc4 j(Modifier3 modifier, float min, float max, int defaults) {
        return LayoutModifierElement.with(modifier, "widthIn", (defaults & 1) != 0 ? Float.NaN : min,
                (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentHeight; defaults bit 1 set: centred, unbounded false. */
    public static gc4 u(Modifier3 modifier, int defaults) {
        return LayoutModifierElement.with(modifier, "wrapContentHeight");
    }

    /** fillMaxHeight with its default fraction. */
    public static gc4 d(Modifier3 modifier) {
        return c(modifier, 1f);
    }

    /** fillMaxSize with its default fraction. */
    public static gc4 e(Modifier3 modifier) {
        return g(modifier);
    }
}
