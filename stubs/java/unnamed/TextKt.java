// Stand-in for a class of the app's bundled Compose UI/material copy (TextKt): keeps what its callers read; no drawing.
package unnamed;

public class TextKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextKt() {
    }

    /**
     * Each overload passes on only the text, the modifier and a14, with fixed values for the rest.
     * Material's Text uses every argument.
     */
    public static void b(String a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        uw6.b(a0, (a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a14, 0, 0, 0);
    }

    public static void text(String a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, TextGeometry a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        uw6.b(a0, (a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a14, 0, 0, 0);
    }

    public static boolean isBlank(String a0) {
        return a0.trim().isEmpty();
    }

    public static void Text(String a0, Object a1, Object a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        uw6.b(a0, (a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a14, 0, 0, 0);
    }
}
