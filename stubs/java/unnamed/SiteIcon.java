// Stand-in for a class of the app's bundled Compose UI/material copy (SiteIcon): keeps what its callers read; no drawing.
package unnamed;

public class SiteIcon {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SiteIcon() {
    }

    public static void render(String a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        uw6.b(a0, (a1 instanceof Modifier3 ? (Modifier3) a1 : Modifier3.EMPTY), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, a4, 0, 0, 0);
    }
}
