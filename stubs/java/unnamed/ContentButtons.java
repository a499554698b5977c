// Stand-in for a class of the app's bundled Compose UI/material copy (ContentButtons): keeps what its callers read; no drawing.
package unnamed;

public class ContentButtons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContentButtons() {
    }

    public static void plainButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.button(a7, 0x7b83f822, a0, MaterialControls.modifier(a1), a2 || (a9 & 4) != 0, a3, a4, a5, a6);
    }

    public static void shapedButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.button(a8, 0x36474713, a0, MaterialControls.modifier(a1), a2 || (a10 & 4) != 0, a4, a5, a6, a7);
    }

    public static void coloredButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.button(a9, 0x24bf3d89, a0, MaterialControls.modifier(a1), a2 || (a11 & 4) != 0, a4, a5, a6, a7, a8);
    }
}
