// Stand-in for the bundled material RadioButton under the name ModifierFillSize (see RadioIndicator): a node with the
// radio role, its selected state and, while enabled, the click handler; clickable is the clickable modifier
// (Clickables) that shares the bundled class.
package unnamed;

public final class ModifierFillSize {
    private ModifierFillSize() {
    }

    /** button(selected, onClick, modifier, enabled, colors, composer, changed, defaults). */
    public static void button(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        RadioIndicator.draw(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        RadioIndicator.draw(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        RadioIndicator.draw(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        RadioIndicator.draw(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }

    /** Compose foundation's fill-size modifier as the lazy grid's item row calls it (mask: defaults left out). */
    public static gc4 fillSize(Modifier3 modifier, int mask) {
        return LayoutModifierElement.with(modifier, "fillSize", mask);
    }

    public static gc4 clickable(Modifier3 modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, label, onClick, defaults);
    }
}
