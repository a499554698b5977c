// Stand-in for the bundled material FilterChip under the name Chips: hands on to j91.c (a clickable node marked
// selected, its label a child); no drawing.
package unnamed;

public class Chips {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Chips() {
    }

    public static void filterChip(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12) {
        j91.c(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
}
