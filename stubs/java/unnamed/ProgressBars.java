// Stand-in for a class of the app's bundled Compose UI/material copy (ProgressBars): keeps what its callers read; no drawing.
package unnamed;

public class ProgressBars {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ProgressBars() {
    }

    public static void linear(float a0, int a1, int a2, int a3, long a4, long a5, Object a6, Object a7) {
    }
}
