// Stand-in for a class of the app's bundled Compose UI/material copy (ModalSheet): keeps what its callers read; no drawing.
package unnamed;

public class ModalSheet {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ModalSheet() {
    }

    public static void show(Object a0, Modifier3 a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.container(a5, 0x29d07073, (a1 == null ? Modifier3.EMPTY : a1), a0, a3, a4);
    }

    public static void entry(Lambda0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.container(a5, 0x15b153c9, Modifier3.EMPTY, a1, a3, a4);
    }

    public static void iconButton(Object a0, Modifier3 a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.container(a5, 0x79acbf3c, (a1 == null ? Modifier3.EMPTY : a1), a0, a3, a4);
    }

    public static void ModalBottomSheet(Function0 a0, Modifier3 a1, boolean a2, Object a3, ChipColors a4, TwoArgLambda a5, Object a6, int a7) {
        ComposeNodes.container(a6, 0x1ffa3844, (a1 == null ? Modifier3.EMPTY : a1), a3);
    }

    public static void d(hu2 a0, Modifier3 a1, boolean a2, Object a3, Function2 a4, Object a5, int a6, int a7) {
        ComposeNodes.container(a5, 0x675fbd79, (a1 == null ? Modifier3.EMPTY : a1), a3);
    }

    public static void textButton(Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, ThreeArgLambda a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x6d36375c, Modifier3.EMPTY, a1, a3, a4, a5);
    }

    public static void button(Function0 a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.container(a9, 0x080537db, Modifier3.EMPTY, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static void button(Object a0, Modifier3 a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.container(a5, 0x080537db, (a1 == null ? Modifier3.EMPTY : a1), a0, a3, a4);
    }

    public static void render(Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, int a6, int a7) {
        ComposeNodes.container(a5, 0x265f028c, Modifier3.EMPTY, a1, a3, a4);
    }

    public static ImageVector outlinedStar() {
        return ImageVector.named("outlinedStar");
    }
}
