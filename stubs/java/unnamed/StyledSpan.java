// Stand-in for a class of the app's bundled Compose UI/material copy (StyledSpan): keeps what its callers read; no drawing.
package unnamed;

public class StyledSpan {
    public Object style;
    public int start;
    public int end;
    public Object tag;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public StyledSpan() {
    }

    public StyledSpan(long a0, long a1, TextStyleSpec a2, Object a3, Object a4, Object a5, String a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14};
    }

    public StyledSpan(Object a0, Object a1, int a2, int a3) {
        this.madeWith = new Object[] {a0, a1, a2, a3};
    }
}
