// Stand-in for material3's Text under the bundled name TextComposables: the string goes on a node of the screen
// stand-in (see TextComposable); no drawing.
package unnamed;

public class TextComposables {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TextComposables() {
    }

    public static void text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, long a6, Object a7, long a8, int a9, boolean a10, int a11, int a12, Object a13, Object a14, int a15, int a16, int a17) {
        uw6.b(String.valueOf(a0), (a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY), a2, a3, a4, a5, a6, a7, a8,
                a9, a10, a11, a12, a13, a14, a15, a16, a17);
    }
}
