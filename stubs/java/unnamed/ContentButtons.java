// Stand-in for a class of the app's bundled Compose UI/material copy (ContentButtons): keeps what its callers read; no drawing.
package unnamed;

public class ContentButtons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ContentButtons() {
    }

    public static void plainButton(Action0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Function3 a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x7b83f822, Modifier3.EMPTY, a1, a3, a4, a5);
    }

    public static void shapedButton(Action0 a0, Modifier3 a1, boolean a2, ShapeValue a3, Object a4, Object a5, Object a6, Function3 a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x36474713, (a1 == null ? Modifier3.EMPTY : a1), a4, a5, a6);
    }

    public static void coloredButton(Action0 a0, Modifier3 a1, boolean a2, ShapeValue a3, Object a4, Object a5, Object a6, Object a7, Function3 a8, Object a9, int a10, int a11) {
        ComposeNodes.container(a9, 0x24bf3d89, (a1 == null ? Modifier3.EMPTY : a1), a4, a5, a6, a7);
    }
}
