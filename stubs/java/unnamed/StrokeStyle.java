// Stand-in for a class of the app's bundled Compose UI/material copy (StrokeStyle): keeps what its callers read; no drawing.
package unnamed;

public class StrokeStyle {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public StrokeStyle() {
    }

    public StrokeStyle(Object a0, float a1, int a2, int a3, int a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
