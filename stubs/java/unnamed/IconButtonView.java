// Stand-in for a class of the app's bundled Compose UI/material copy (IconButtonView): material's IconButton as a
// button node of the screen stand-in (no drawing), clickable with onClick while enabled; its content is the icon.
package unnamed;

public class IconButtonView {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public IconButtonView() {
    }

    /** onClick, modifier, enabled, colors, content, composer; bit 2 of the defaults mask leaves enabled at its default. */
    public static void render(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        boolean enabled = (a7 & 4) != 0 || a2;
        ComposeNodes.button(a5, 0x344163ac, a0, a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY, enabled, a4);
    }
}
