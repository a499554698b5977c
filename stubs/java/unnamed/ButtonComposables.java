// Stand-in for a class of the app's bundled Compose UI/material copy (ButtonComposables): keeps what its callers read; no drawing.
package unnamed;

public class ButtonComposables {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ButtonComposables() {
    }

    public static void primaryButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.button(a9, 0x7ba93d41, a0, MaterialControls.modifier(a1), a2 || (a11 & 4) != 0, a4, a5, a6, a7, a8);
    }

    public static void secondaryButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.button(a8, 0x690d8369, a0, MaterialControls.modifier(a1), a2 || (a10 & 4) != 0, a4, a5, a6, a7);
    }

    public static void tertiaryButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.button(a8, 0x5da25707, a0, MaterialControls.modifier(a1), a2 || (a10 & 4) != 0, a4, a5, a6, a7);
    }

    public static ImageVector passwordIcon() {
        return VectorIcon.named("Rounded.Password");
    }

    public static void filledButton(Object a0, Object a1, boolean a2, Object a3, ButtonColorSet a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.button(a9, 0x13a9e389, a0, MaterialControls.modifier(a1), a2 || (a11 & 4) != 0, a3, a5, a6, a7, a8);
    }

    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.button(a7, 0x0a579117, a0, MaterialControls.modifier(a1), a2 || (a9 & 4) != 0, a3, a4, a5, a6);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, ...): a button. */
    public static void Button(Object a0, Object a1, Object a2, long a3, long a4, Object a5, Object a6, Object a7, int a8, int a9) {
        // Drops shape, containerColor, contentColor and elevation, which Material's
        // FloatingActionButton draws with; in this stub only onClick, modifier and content reach
        // the node, which is always enabled.
        ComposeNodes.button(a7, 0x773e75e0, a0, MaterialControls.modifier(a1), true, a6);
    }
}
