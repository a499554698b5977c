// Stand-in for a class of the app's bundled Compose UI/material copy (Buttons): keeps what its callers read; no drawing.
package unnamed;

public class Buttons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Buttons() {
    }

    public static void filled(hu2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.container(a9, 0x6cc91f78, Modifier3.EMPTY, a1, a3, a4, a5, a6, a7, a8);
    }

    public static void plain(hu2 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x7ae3c998, Modifier3.EMPTY, a1, a3, a4, a5, a6);
    }

    public static void textButton(Function0 a0, Object a1, boolean a2, ShapeValue a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x17c5fa23, Modifier3.EMPTY, a1, a4, a5, a6, a7);
    }

    public static void outlinedButton(Object a0, Modifier3 a1, boolean a2, ShapeValue a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.container(a9, 0x0f53b3a9, (a1 == null ? Modifier3.EMPTY : a1), a0, a4, a5, a6, a7, a8);
    }

    public static void dialogButton(Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, ThreeArgLambda a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x4b0ea646, Modifier3.EMPTY, a1, a3, a4, a5);
    }

    public static void outlinedButton(Object a0, Modifier3 a1, boolean a2, ShapeValue a3, Object a4, ShapeValue a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x0f53b3a9, (a1 == null ? Modifier3.EMPTY : a1), a0, a4, a6, a7);
    }

    public static void button(Object a0, Modifier3 a1, boolean a2, ShapeValue a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.container(a9, 0x4feaabc1, (a1 == null ? Modifier3.EMPTY : a1), a0, a4, a5, a6, a7, a8);
    }

    public static void textButton(Object a0, Modifier3 a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x17c5fa23, (a1 == null ? Modifier3.EMPTY : a1), a0, a3, a4, a5, a6);
    }

    public static void button(Lambda0 a0, Modifier3 a1, boolean a2, ShapeValue a3, Object a4, Object a5, Object a6, Lambda3 a7, Object a8, int a9, int a10) {
        ComposeNodes.container(a8, 0x4feaabc1, (a1 == null ? Modifier3.EMPTY : a1), a4, a5, a6);
    }

    public static void button(NoArgFunction a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x4feaabc1, Modifier3.EMPTY, a1, a3, a4, a5, a6);
    }

    public static ImageVector getInsertDriveFileIcon() {
        return ImageVector.named("InsertDriveFileIcon");
    }

    public static void button(Callback0 a0, Modifier3 a1, boolean a2, ShapeValue a3, long a4, long a5, float a6, float a7, Object a8, Object a9, Object a10, Object a11, int a12, int a13) {
        ComposeNodes.container(a11, 0x4feaabc1, (a1 == null ? Modifier3.EMPTY : a1), a8, a9, a10);
    }

    public static void filledButton(Object a0, Modifier3 a1, boolean a2, ShapeValue a3, ButtonColorSet a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.container(a9, 0x72e3b53c, (a1 == null ? Modifier3.EMPTY : a1), a0, a5, a6, a7, a8);
    }

    public static void d(Function0 a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x43ea62a6, Modifier3.EMPTY, a1, a3, a4, a5, a6);
    }
}
