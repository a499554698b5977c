// Stand-in for a class of the app's bundled Compose UI/material copy (Buttons): keeps what its callers read; no drawing.
package unnamed;

/**
 * Each call only records a node through ComposeNodes.button (plain and d through
 * ComposeNodes.container) under a fixed key, and enabled counts as true when bit 4 of the last
 * mask marks it left at its default. Compose's material buttons draw and clip with the shape they
 * are given, but these calls ignore the shape argument, and some of them also drop the colours or
 * elevation passed in.
 */
public class Buttons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Buttons() {
    }

    public static void filled(Object a0, Object a1, boolean a2, jt5 a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.button(a9, 0x6cc91f78, a0, MaterialControls.modifier(a1), a2 || (a11 & 4) != 0, a4, a5, a6, a7, a8);
    }

    public static void plain(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x7ae3c998, Modifier3.EMPTY, a0, a1, a3, a4, a5, a6);
    }

    public static void textButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.button(a8, 0x17c5fa23, a0, MaterialControls.modifier(a1), a2 || (a10 & 4) != 0, a4, a5, a6, a7);
    }

    public static void outlinedButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.button(a9, 0x0f53b3a9, a0, MaterialControls.modifier(a1), a2 || (a11 & 4) != 0, a4, a5, a6, a7, a8);
    }

    public static void dialogButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.button(a7, 0x4b0ea646, a0, MaterialControls.modifier(a1), a2 || (a9 & 4) != 0, a3, a4, a5, a6);
    }

    public static void d(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.container(a7, 0x43ea62a6, Modifier3.EMPTY, a0, a1, a3, a4, a5, a6);
    }

    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.button(a7, 0x4feaabc1, a0, MaterialControls.modifier(a1), a2 || (a9 & 4) != 0, a3, a4, a5, a6);
    }

    public static void button(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.button(a8, 0x4feaabc1, a0, MaterialControls.modifier(a1), a2 || (a10 & 4) != 0, a4, a5, a6, a7);
    }

    public static void button(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.button(a9, 0x4feaabc1, a0, MaterialControls.modifier(a1), a2 || (a11 & 4) != 0, a4, a5, a6, a7, a8);
    }

    public static ra3 getInsertDriveFileIcon() {
        return ra3.named("InsertDriveFileIcon");
    }

    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
        ComposeNodes.button(a7, 0x17c5fa23, a0, MaterialControls.modifier(a1), a2 || (a9 & 4) != 0, a3, a4, a5, a6);
    }

    public static void button(Object a0, Object a1, boolean a2, CornerRadiusShape a3, long a4, long a5, float a6, float a7, Object a8, Object a9, Object a10, Object a11, int a12, int a13) {
        ComposeNodes.button(a11, 0x4feaabc1, a0, MaterialControls.modifier(a1), a2 || (a13 & 4) != 0, a8, a9, a10);
    }

    public static void outlinedButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, CornerRadiusShape a5, Object a6, Object a7, Object a8, int a9, int a10) {
        ComposeNodes.button(a8, 0x0f53b3a9, a0, MaterialControls.modifier(a1), a2 || (a10 & 4) != 0, a4, a6, a7);
    }

    public static void filledButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, ButtonColorSet a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
        ComposeNodes.button(a9, 0x72e3b53c, a0, MaterialControls.modifier(a1), a2 || (a11 & 4) != 0, a5, a6, a7, a8);
    }
}
