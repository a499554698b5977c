// Stand-in for the bundled material chips under the name j91 (a: an assist chip, c: a filter chip): a clickable
// node whose label and icons are its children, the filter chip marked selected; no drawing.
package unnamed;

public final class j91 {
    private j91() {
    }

    /** Assist chip: onClick, label, modifier, enabled (default bit 8), leading icon, shape, colours, elevation, border. */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object shape,
            Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        ComposeNodes.button(composer, 0x2f3a9101, onClick, MaterialControls.modifier(modifier),
                enabled || (defaults & 8) != 0, label, leadingIcon);
    }

    /** Filter chip: selected, onClick, label, modifier, enabled (default bit 16), leading and trailing icons, styling. */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object composer,
            int changed, int defaults) {
        Modifier3 m = SemanticsModifierElement.with(MaterialControls.modifier(modifier), SemanticsModifierElement.SELECTED,
                selected);
        ComposeNodes.button(composer, 0x2f3a9103, onClick, m, enabled || (defaults & 16) != 0, leadingIcon, label,
                trailingIcon);
    }
}
