// Stand-in for the bundled material Checkbox under the name ThemeRenderer: render(checked, onCheckedChange, modifier,
// enabled, colors, composer, changed, defaults) hands on to CheckboxKt's checkbox node.
package unnamed;

public class ThemeRenderer {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ThemeRenderer() {
    }

    public static void render(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6, int a7) {
        CheckboxKt.Checkbox(a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
