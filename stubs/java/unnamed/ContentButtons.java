// Stand-in for a class of the app's bundled Compose UI/material copy (ContentButtons): keeps what its callers read; no drawing.
package unnamed;

public class ContentButtons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContentButtons() {
    }

    public static void plainButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x7b83f822, Modifier3.EMPTY, a0, a1, a3, a4, a5, a6);
    }

    public static void shapedButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x36474713, Modifier3.EMPTY, a0, a1, a4, a5, a6, a7);
    }

    public static void coloredButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.container(a9, 0x24bf3d89, Modifier3.EMPTY, a0, a1, a4, a5, a6, a7, a8);
    }
}
