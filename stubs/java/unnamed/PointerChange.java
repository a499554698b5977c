// Stand-in for a class of the app's bundled Compose UI/material copy (PointerChange): keeps what its callers read; no drawing.
package unnamed;

public class PointerChange {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerChange() {
    }

    public PointerChange(long a0, long a1, long a2, Object a3, Object a4, long a5, long a6, boolean a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
    }
}
