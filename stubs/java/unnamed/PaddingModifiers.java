// Stand-in for Compose foundation's padding modifiers (bundled name): nothing is measured, so each adds a layout element that keeps its kind
// and values.
package unnamed;

/** Modifier factories; the kind of each element is the factory's name. */
public final class PaddingModifiers {

    private PaddingModifiers() {
    }

    public static gc4 padding(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "padding", p1);
    }

    /** padding(PaddingValues): the values are kept on the element. */
    public static gc4 padding(Modifier3 modifier, kx4 values) {
        return LayoutModifierElement.with(modifier, "padding", values);
    }

    public static gc4 padding(Modifier3 modifier, float p1, float p2) {
        return LayoutModifierElement.with(modifier, "padding", p1, p2);
    }

    public static gc4 padding(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "padding", p1, p2, p3);
    }

    public static gc4 padding(Modifier3 modifier, float p1, float p2, float p3, float p4) {
        return LayoutModifierElement.with(modifier, "padding", p1, p2, p3, p4);
    }

    public static gc4 padding(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "padding", p1, p2, p3, p4, p5);
    }

    public static gc4 paddingDefault(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "paddingDefault", p1, p2, p3, p4, p5);
    }

    public static gc4 paddingEdgesDefault(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "paddingEdgesDefault", p1, p2, p3, p4, p5);
    }

    public static gc4 paddingFrom(Modifier3 modifier, Object p1) {
        return LayoutModifierElement.with(modifier, "paddingFrom", p1);
    }

    public static gc4 paddingSidesDefaults(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "paddingSidesDefaults", p1, p2, p3, p4, p5);
    }

    public static gc4 paddingSymmetric(Modifier3 modifier, float p1, float p2) {
        return LayoutModifierElement.with(modifier, "paddingSymmetric", p1, p2);
    }

    public static gc4 paddingSymmetric(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingSymmetric", p1, p2, p3);
    }

    public static gc4 paddingSymmetricDefault(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingSymmetricDefault", p1, p2, p3);
    }

    public static gc4 paddingSymmetricDefaults(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingSymmetricDefaults", p1, p2, p3);
    }

    public static gc4 paddingSymmetricWithDefaults(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingSymmetricWithDefaults", p1, p2, p3);
    }

    public static gc4 paddingWithDefaults(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingWithDefaults", p1, p2, p3);
    }

    public static gc4 paddingWithDefaults(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "paddingWithDefaults", p1, p2, p3, p4, p5);
    }

    public static gc4 symmetric(Modifier3 modifier, float p1, float p2) {
        return LayoutModifierElement.with(modifier, "symmetric", p1, p2);
    }

    /** The same padding on all four sides. */
    public static gc4 paddingAll(Modifier3 modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(horizontal, vertical) with defaults, as a chain (the extensions panel keeps its modifiers as chains). */
    public static ModifierChain paddingDefaults(Modifier3 modifier, float horizontal, float vertical, int defaults) {
        return new ModifierChain(padding(modifier, horizontal, vertical, defaults), ModifierCompanion.INSTANCE);
    }

    /** padding as a chain (the extensions panel keeps its modifiers as chains). */
    public static ModifierChain paddingAll(ModifierChain modifier, float all) {
        return new ModifierChain(paddingAll((Modifier3) modifier, all), ModifierCompanion.INSTANCE);
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return new ModifierChain(paddingSymmetric((Modifier3) modifier, horizontal, vertical), ModifierCompanion.INSTANCE);
    }

    /**
     * PaddingValues(start, top, end, bottom) with one value for the sides given: a set bit of mask (1 start, 2 top,
     * 4 end, 8 bottom) leaves that side at 0, so mask 5 pads the top and bottom.
     */
    public static PaddingValues paddingValues(float value, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0f : value, (mask & 2) != 0 ? 0f : value,
                (mask & 4) != 0 ? 0f : value, (mask & 8) != 0 ? 0f : value);
    }
}
