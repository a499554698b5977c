// Stand-in for Compose foundation's padding modifiers (bundled name): nothing is measured, so each adds a layout element that keeps its kind
// and values.
package unnamed;

/** Modifier factories; the kind of each element is the factory's name. */
public final class ModifierPadding {

    private ModifierPadding() {
    }

    /** The start padding of padding values (a kx4) for layoutDirection. */
    public static float startPadding(Object paddingValues, LayoutDirection layoutDirection) {
        return ((kx4) paddingValues).calculateStartPadding(layoutDirection);
    }

    public static float endPadding(Object paddingValues, LayoutDirection layoutDirection) {
        return ((kx4) paddingValues).calculateEndPadding(layoutDirection);
    }

    /**
     * Each factory only appends a LayoutModifierElement holding its own name and arguments.
     * Compose's padding modifiers offset and shrink the content during layout, but here no size or
     * placement changes.
     */
    public static gc4 all(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "all", p1);
    }

    public static gc4 edgesDefault(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "edgesDefault", p1, p2, p3, p4, p5);
    }

    public static gc4 fillWidth(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillWidth", p1);
    }

    public static gc4 h(Modifier3 modifier, Object p1) {
        return LayoutModifierElement.with(modifier, "h", p1);
    }

    public static gc4 i(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "i", p1);
    }

    public static gc4 j(Modifier3 modifier, float p1, float p2) {
        return LayoutModifierElement.with(modifier, "j", p1, p2);
    }

    public static gc4 k(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "k", p1, p2, p3);
    }

    public static gc4 matchScope(Modifier3 modifier, Object p1) {
        return LayoutModifierElement.with(modifier, "matchScope", p1);
    }

    /** PaddingValues(all) for every side. */
    public static ContentPadding paddingValues(float all, int defaults) {
        return new ContentPadding(all, all, all, all);
    }

    /** A scaffold's inner padding (nothing measured: no sizes). */
    public static gc4 padding(Modifier3 modifier, InnerPadding padding) {
        // Compose's padding(paddingValues) asks the values for each side while measuring. Here the
        // object is only kept, so nothing it would return is read.
        return LayoutModifierElement.with(modifier, "padding", padding);
    }

    /**
     * Compose's padding rejects a negative value with an IllegalArgumentException. This method
     * makes no such check and passes negative values on unchanged.
     */
    public static gc4 padding(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "padding", p1);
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

    public static gc4 paddingAll(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "paddingAll", p1);
    }

    public static gc4 paddingAxes(Modifier3 modifier, float p1, float p2) {
        return LayoutModifierElement.with(modifier, "paddingAxes", p1, p2);
    }

    public static gc4 paddingAxes(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingAxes", p1, p2, p3);
    }

    public static gc4 paddingAxesDefault(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingAxesDefault", p1, p2, p3);
    }

    public static gc4 paddingDefault(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingDefault", p1, p2, p3);
    }

    public static gc4 paddingDefault(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "paddingDefault", p1, p2, p3, p4, p5);
    }

    public static gc4 paddingDefaults(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "paddingDefaults", p1, p2, p3, p4, p5);
    }

    public static gc4 paddingEach(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "paddingEach", p1, p2, p3, p4, p5);
    }

    public static gc4 paddingEdges(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "paddingEdges", p1, p2, p3, p4, p5);
    }

    public static gc4 paddingHV(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingHV", p1, p2, p3);
    }

    public static gc4 paddingHorizontalVertical(Modifier3 modifier, float p1, float p2) {
        return LayoutModifierElement.with(modifier, "paddingHorizontalVertical", p1, p2);
    }

    public static gc4 paddingHv(Modifier3 modifier, float p1, float p2) {
        return LayoutModifierElement.with(modifier, "paddingHv", p1, p2);
    }

    public static gc4 paddingHvExt(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingHvExt", p1, p2, p3);
    }

    public static gc4 paddingMasked(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingMasked", p1, p2, p3);
    }

    public static gc4 paddingSides(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "paddingSides", p1, p2, p3, p4, p5);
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

    public static gc4 paddingValues(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "paddingValues", p1, p2, p3, p4, p5);
    }

    /** padding(paddingValues): the content padding a scaffold or sheet hands its content. */
    public static gc4 paddingValues(Modifier3 modifier, Object paddingValues) {
        return LayoutModifierElement.with(modifier, "paddingValues", paddingValues);
    }

    public static gc4 paddingWithDefaults(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingWithDefaults", p1, p2, p3);
    }

    public static gc4 paddingWithDefaults(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "paddingWithDefaults", p1, p2, p3, p4, p5);
    }

    public static gc4 paddingWithMask(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "paddingWithMask", p1, p2, p3, p4, p5);
    }

    public static gc4 paddingWithOffsets(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "paddingWithOffsets", p1, p2, p3);
    }

    public static gc4 paddingXY(Modifier3 modifier, float p1, float p2) {
        return LayoutModifierElement.with(modifier, "paddingXY", p1, p2);
    }

    public static gc4 scopePadding(Modifier3 modifier, Object p1) {
        return LayoutModifierElement.with(modifier, "scopePadding", p1);
    }

    public static gc4 sides(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "sides", p1, p2, p3, p4, p5);
    }

    public static gc4 sidesWithDefaults(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "sidesWithDefaults", p1, p2, p3, p4, p5);
    }

    public static gc4 symmetric(Modifier3 modifier, float p1, float p2) {
        return LayoutModifierElement.with(modifier, "symmetric", p1, p2);
    }

    public static gc4 symmetric(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "symmetric", p1, p2, p3);
    }

    public static gc4 symmetricDefault(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "symmetricDefault", p1, p2, p3);
    }

    public static gc4 symmetricWithDefaults(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "symmetricWithDefaults", p1, p2, p3);
    }

    /**
     * Compose's verticalScroll makes the content scroll. Here the argument is only stored on the
     * element, so nothing scrolls.
     */
    public static gc4 verticalScroll(Modifier3 modifier, Object p1) {
        return LayoutModifierElement.with(modifier, "verticalScroll", p1);
    }

    public static gc4 withInsets(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "withInsets", p1, p2, p3);
    }

    public static gc4 withPadding(Modifier3 modifier, float p1, float p2, float p3, float p4, int p5) {
        return LayoutModifierElement.with(modifier, "withPadding", p1, p2, p3, p4, p5);
    }

    public static gc4 withPaddingAll(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "withPaddingAll", p1);
    }

    public static gc4 withPaddingSymmetric(Modifier3 modifier, float p1, float p2) {
        return LayoutModifierElement.with(modifier, "withPaddingSymmetric", p1, p2);
    }
}
