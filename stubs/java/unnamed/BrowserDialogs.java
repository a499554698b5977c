// Stand-in for a class of the app's bundled Compose UI/material copy (BrowserDialogs): keeps what its callers read; no drawing.
package unnamed;

public class BrowserDialogs {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public BrowserDialogs() {
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...):
     *  a button (enabled unless told otherwise) showing its content. */
    public static void a(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.button(a9, 0x754c0bff, a0, MaterialControls.modifier(a1), a2 || (a11 & 4) != 0, a8);
    }

    /** material3's OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...): a
     *  button (enabled unless told otherwise) showing its content. */
    public static void c(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.button(a8, 0x1b426ad3, a0, MaterialControls.modifier(a1), a2 || (a10 & 4) != 0, a7);
    }

    /** Hands back the modifier it was given, as the type its caller holds. */
    @SuppressWarnings("unchecked")
    public static <M> M withBackgroundColorAndShape(Object a0, long a1, Object a2) {
        return (M) a0;
    }

    public static void iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.button(a5, 0x027bf75e, a0, MaterialControls.modifier(a1), a2 || (a7 & 4) != 0, a3, a4);
    }

    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.button(a7, 0x16e17f3e, a0, MaterialControls.modifier(a1), a2 || (a9 & 4) != 0, a3, a4, a5, a6);
    }

    public static void checkIndex(int a0, int a1) {
    }

    public static void checkFromToIndex(int a0, int a1, int a2) {
    }

    public static String outOfBoundsMessage(int a0, int a1, String a2) {
        return a2 + " " + a0 + " is out of bounds [0, " + a1 + ")";
    }

    /** Modifier.background(color, shape). */
    public static gc4 background(Modifier3 modifier, long color, CornerRadiusShape shape) {
        return BackgroundModifier.background(modifier, color, shape);
    }

    /** Modifier.background(brush, shape): a defaulted shape (bit 2 of defaults) is the rectangle. */
    public static gc4 withBackgroundBrush(Modifier3 modifier, Object brush, Object shape, int defaults) {
        return BackgroundModifiers.backgroundDefault(modifier, brush, shape, defaults);
    }
}
