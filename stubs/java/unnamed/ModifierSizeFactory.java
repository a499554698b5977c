// Stand-in for Compose foundation's size modifiers (bundled name): nothing is measured, so each adds a layout element that keeps its kind
// and values.
package unnamed;

/** Modifier factories; the kind of each element is the factory's name. */
public final class ModifierSizeFactory {
    /** The empty modifier. */
    public static final Modifier2 Companion = ModifierCompanion.INSTANCE;
    public static final FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;
    /** The empty modifier. */
    public static final Modifier2 instance = ModifierCompanion.INSTANCE;
    public static final FillModifier FILL_MAX = FillModifier.MAX_SIZE;
    /** The empty modifier. */
    public static final Modifier2 DEFAULT = ModifierCompanion.INSTANCE;
    /** The empty modifier. */
    public static final Modifier2 BASE = ModifierCompanion.INSTANCE;
    /** The empty modifier. */
    public static final Modifier2 base = ModifierCompanion.INSTANCE;
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.MAX_WIDTH;
    public static final FillModifier FILL_WIDTH = FillModifier.MAX_WIDTH;
    public static final FillModifier FILL = FillModifier.MAX_SIZE;
    public static final FillModifier fill = FillModifier.MAX_SIZE;
    public static final FillModifier fillMaxSize = FillModifier.MAX_SIZE;
    public static final FillModifier fullSize = FillModifier.MAX_SIZE;
    public static final FillModifier fillBase = FillModifier.MAX_SIZE;
    /** The empty modifier. */
    public static final Modifier2 BASE_MODIFIER = ModifierCompanion.INSTANCE;
    public static final gc4 c = LayoutModifierElement.with(ModifierCompanion.INSTANCE, "c");

    private ModifierSizeFactory() {
    }

    public static gc4 alpha(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "alpha", p1);
    }

    public static gc4 c(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "c", p1);
    }

    public static gc4 create(Modifier3 modifier, Object p1) {
        return LayoutModifierElement.with(modifier, "create", p1);
    }

    public static gc4 f(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "f", p1);
    }

    /** fillMaxWidth(fraction) as a chain after modifier. */
    public static ModifierChain fill(Modifier3 modifier, float fraction) {
        // Unlike the other factories here, this one builds the element on the empty modifier and
        // chains it after modifier, so callers get a ModifierChain rather than a single element.
        return new ModifierChain(modifier, LayoutModifierElement.with(Modifier3.EMPTY, "fillMaxWidth", fraction));
    }

    public static gc4 fillFraction(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillFraction", p1);
    }

    public static gc4 fillHeight(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillHeight", p1);
    }

    public static gc4 fillMax(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillMax", p1);
    }

    public static gc4 fillMaxHeight(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillMaxHeight", p1);
    }

    public static gc4 fillMaxSize(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillMaxSize", p1);
    }

    /**
     * The one-argument form records no fraction, whereas Compose's fillMaxWidth defaults its
     * fraction to 1, so a reader of this element finds no value where the library would use 1.
     */
    public static gc4 fillMaxWidth(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "fillMaxWidth");
    }

    public static gc4 fillMaxWidth(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillMaxWidth", p1);
    }

    public static gc4 fillWidth(Modifier3 modifier) {
        return LayoutModifierElement.with(modifier, "fillWidth");
    }

    public static gc4 fillWidth(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillWidth", p1);
    }

    public static gc4 fillWidthFraction(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillWidthFraction", p1);
    }

    public static gc4 fraction(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fraction", p1);
    }

    public static gc4 h(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "h", p1);
    }

    public static gc4 height(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "height", p1);
    }

    public static gc4 heightAtLeast(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "heightAtLeast", p1);
    }

    public static gc4 heightIn(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "heightIn", p1, p2, p3);
    }

    public static gc4 m(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "m", p1);
    }

    public static gc4 minSize(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "minSize", p1);
    }

    public static gc4 offset(Modifier3 modifier, float p1, Object p2, int p3) {
        return LayoutModifierElement.with(modifier, "offset", p1, p2, p3);
    }

    public static gc4 padding(Modifier3 modifier, float p1, Object p2, int p3) {
        return LayoutModifierElement.with(modifier, "padding", p1, p2, p3);
    }

    public static gc4 q(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "q", p1);
    }

    public static gc4 r(Modifier3 modifier, float p1, Object p2, int p3) {
        return LayoutModifierElement.with(modifier, "r", p1, p2, p3);
    }

    public static gc4 size(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "size", p1);
    }

    public static gc4 size(Modifier3 modifier, Object p1, float p2) {
        return LayoutModifierElement.with(modifier, "size", p1, p2);
    }

    public static gc4 sizeIn(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "sizeIn", p1, p2, p3);
    }

    public static gc4 sizeRange(Modifier3 modifier, float p1, Object p2, int p3) {
        return LayoutModifierElement.with(modifier, "sizeRange", p1, p2, p3);
    }

    public static gc4 sizeSquare(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "sizeSquare", p1);
    }

    public static gc4 sizeWidthHeight(Modifier3 modifier, Object p1, Object p2) {
        return LayoutModifierElement.with(modifier, "sizeWidthHeight", p1, p2);
    }

    public static gc4 sized(Modifier3 modifier, Object p1) {
        return LayoutModifierElement.with(modifier, "sized", p1);
    }

    public static gc4 u(Modifier3 modifier, int p1) {
        return LayoutModifierElement.with(modifier, "u", p1);
    }

    public static gc4 width(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "width", p1);
    }

    public static gc4 widthIn(Modifier3 modifier, float p1, Object p2, int p3) {
        return LayoutModifierElement.with(modifier, "widthIn", p1, p2, p3);
    }

    public static gc4 widthOf(Modifier3 modifier, int p1) {
        return LayoutModifierElement.with(modifier, "widthOf", p1);
    }

    public static gc4 withHeight(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "withHeight", p1);
    }

    public static gc4 withSize(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "withSize", p1);
    }

    public static gc4 wrapContent(Modifier3 modifier, int p1) {
        return LayoutModifierElement.with(modifier, "wrapContent", p1);
    }

    public static gc4 wrapContentHeight(Modifier3 modifier, int p1) {
        return LayoutModifierElement.with(modifier, "wrapContentHeight", p1);
    }

    public static gc4 wrapHeight(Modifier3 modifier, int p1) {
        return LayoutModifierElement.with(modifier, "wrapHeight", p1);
    }

    public static gc4 wrapSize(Modifier3 modifier, int p1) {
        return LayoutModifierElement.with(modifier, "wrapSize", p1);
    }
}
