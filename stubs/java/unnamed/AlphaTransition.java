// Stand-in for a class of the app's bundled Compose UI/material copy (AlphaTransition): keeps what its callers read; no drawing.
package unnamed;

public class AlphaTransition {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public AlphaTransition() {
    }

    public AlphaTransition(float a0, long a1, Object a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
