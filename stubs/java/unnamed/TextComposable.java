// Stand-in for material3's Text under the bundled name TextComposable: text() and its other names put the string on a node of the screen stand-in; no drawing.
package unnamed;

/**
 * text forwards nearly every argument to uw6.b, but Text, render and b pass on only the string,
 * the modifier and a14, putting fixed values in place of every other argument, which material3's
 * Text would apply.
 */
public class TextComposable {
    public static StaticLocal LocalTextStyle = MaterialLocals.forName("TextComposable.LocalTextStyle");

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextComposable() {
    }

    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, FontFamily a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        uw6.b(String.valueOf(a0), (a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY), a2 instanceof Long ? (Long) a2 : 0L,
                a3 instanceof Long ? (Long) a3 : 0L, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17);
    }

    public static void Text(String a0, Object a1, Object a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        uw6.b(a0, (a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a14, 0, 0, 0);
    }

    public static void render(String a0, Object a1, Object a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        uw6.b(a0, (a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a14, 0, 0, 0);
    }

    public static void b(String a0, Object a1, Object a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        uw6.b(a0, (a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a14, 0, 0, 0);
    }
}
