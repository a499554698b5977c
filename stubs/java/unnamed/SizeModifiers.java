// Stand-in for Compose foundation's size modifiers (bundled name): nothing is measured, so each adds a layout element that keeps its kind
// and values.
package unnamed;

/** Modifier factories; the kind of each element is the factory's name. */
public final class SizeModifiers {
    public static final gc4 fillWidth = LayoutModifierElement.with(ModifierCompanion.INSTANCE, "fillWidth");
    public static final gc4 FILL = LayoutModifierElement.with(ModifierCompanion.INSTANCE, "FILL");
    public static final FillModifier FILL_MAX_SIZE = FillModifier.MAX_SIZE;
    public static final FillModifier FILL_ELEMENT = FillModifier.MAX_SIZE;

    public static gc4 size(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "size", p1);
    }

    public static gc4 heightRange(Modifier3 modifier, float p1, float p2, int p3) {
        return heightIn(modifier, p1, p2, p3);
    }

    private SizeModifiers() {
    }

    public static gc4 fillMaxHeight(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillMaxHeight", p1);
    }

    public static gc4 fillMaxWidth(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillMaxWidth", p1);
    }

    public static gc4 fillWidth(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fillWidth", p1);
    }

    public static gc4 fullWidth(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "fullWidth", p1);
    }

    public static gc4 height(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "height", p1);
    }

    /**
     * The int after the two bounds is only recorded with them. Compose's default-argument form
     * would instead use it to replace the chosen bounds with unspecified ones, so here the bounds
     * are kept exactly as given. widthIn and heightInDefault handle their int the same way.
     */
    public static gc4 heightIn(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "heightIn", p1, p2, p3);
    }

    public static gc4 heightInDefault(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "heightInDefault", p1, p2, p3);
    }

    public static gc4 sizeInDefault(Modifier3 modifier, float p1, Object p2, int p3) {
        return LayoutModifierElement.with(modifier, "sizeInDefault", p1, p2, p3);
    }

    public static gc4 width(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "width", p1);
    }

    public static gc4 widthIn(Modifier3 modifier, float p1, float p2, int p3) {
        return LayoutModifierElement.with(modifier, "widthIn", p1, p2, p3);
    }

    public static gc4 withHeight(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "withHeight", p1);
    }

    public static gc4 withPadding(Modifier3 modifier, float p1, Object p2, int p3) {
        return LayoutModifierElement.with(modifier, "withPadding", p1, p2, p3);
    }

    public static gc4 withSize(Modifier3 modifier, float p1) {
        return LayoutModifierElement.with(modifier, "withSize", p1);
    }

    public static gc4 wrapContentHeight(Modifier3 modifier, int p1) {
        return LayoutModifierElement.with(modifier, "wrapContentHeight", p1);
    }

    /** fillMaxWidth as a chain (the extensions panel keeps its modifiers as chains). */
    public static ModifierChain fillWidth(Modifier3 modifier) {
        return new ModifierChain(fillWidth(modifier, 1f), ModifierCompanion.INSTANCE);
    }

    /** heightIn, size and height as chains (the extensions panel keeps its modifiers as chains). */
    public static ModifierChain heightRange(ModifierBase modifier, float min, float max, int defaults) {
        return new ModifierChain(heightRange((Modifier3) modifier, min, max, defaults), ModifierCompanion.INSTANCE);
    }

    public static ModifierChain size(ModifierBase modifier, float size) {
        return new ModifierChain(size((Modifier3) modifier, size), ModifierCompanion.INSTANCE);
    }

    public static ModifierChain height(ModifierChain modifier, float height) {
        return new ModifierChain(height((Modifier3) modifier, height), ModifierCompanion.INSTANCE);
    }
}
