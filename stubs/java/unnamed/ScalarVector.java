// Stand-in for a class of the app's bundled Compose UI/material copy (ScalarVector): keeps what its callers read; no drawing.
package unnamed;

public class ScalarVector {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The one component. */
    public float value;

    public ScalarVector() {
    }

    public ScalarVector(float value) {
        this.madeWith = new Object[] {value};
        this.value = value;
    }
}
