// Stand-in for a class of the app's bundled Compose UI/material copy (Buttons): keeps what its callers read; no drawing.
package unnamed;

public class Buttons {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Buttons() {
    }

    public static void textButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
    }

    public static void outlinedButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
    }

    public static void dialogButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
    }

    public static void d(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
    }

    public static void button(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9, int a10) {
    }

    public static void outlinedButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, CornerRadiusShape a5, Object a6, Object a7, Object a8, int a9, int a10) {
    }

    public static void textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
    }

    public static void filledButton(Object a0, Object a1, boolean a2, CornerRadiusShape a3, ButtonColorSet a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
    }

    public static void filled(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
    }

    public static void plain(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
    }

    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, int a8, int a9) {
    }

    public static void button(Object a0, Object a1, boolean a2, CornerRadiusShape a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int a10, int a11) {
    }

    public static ra3 getInsertDriveFileIcon() {
        return ra3.named("InsertDriveFileIcon");
    }

    public static void button(Object a0, Object a1, boolean a2, CornerRadiusShape a3, long a4, long a5, float a6, float a7, Object a8, Object a9, Object a10, Object a11, int a12, int a13) {
    }
}
