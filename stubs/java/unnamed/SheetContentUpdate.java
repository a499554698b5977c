// Stand-in for a class of the app's bundled Compose UI/material copy (SheetContentUpdate): keeps what its callers read; no drawing.
package unnamed;

public class SheetContentUpdate {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SheetContentUpdate() {
    }

    public SheetContentUpdate(AnimationRunner a0, Object a1, Object a2, Object a3, Object a4, Object a5, float a6, CornerRadiusShape a7, long a8, long a9, float a10, Object a11, Object a12, Object a13, int a14) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
    }
}
