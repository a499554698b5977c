// Stand-in for a class of the app's bundled Compose UI/material copy (SwitchColors): keeps what its callers read; no drawing.
package unnamed;

public class SwitchColors implements yp6 {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SwitchColors() {
    }

    public SwitchColors(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15};
    }
}
