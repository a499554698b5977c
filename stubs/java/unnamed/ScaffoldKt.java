// Stand-in for a class of the app's bundled Compose UI/material copy (ScaffoldKt): keeps what its callers read; no drawing.
package unnamed;

public class ScaffoldKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ScaffoldKt() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, int a11, int a12) {
        gn8.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void Scaffold(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Object a10, int a11, int a12) {
        gn8.a(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
