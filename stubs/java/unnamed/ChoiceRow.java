// Stand-in for a bundled material choice row (a radio button with its label, render(selected, onClick, modifier,
// enabled, colours, label, composer, changed, defaults)): a radio node of the screen stand-in; nothing is drawn.
package unnamed;

public final class ChoiceRow {
    private ChoiceRow() {
    }

    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedColor,
            long unselectedColor, Object label, Object composer, int changed, int defaults) {
        MaterialControls.toggle(composer, 0x43526f77, "radio", selected, onClick, MaterialControls.modifier(modifier),
                enabled || (defaults & 8) != 0, label);
    }
}
