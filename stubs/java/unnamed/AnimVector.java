// Stand-in for a class of the app's bundled Compose UI/material copy (AnimVector): keeps what its callers read; no drawing.
package unnamed;

public class AnimVector {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The single value (AnimationVector1D). */
    public float value;

    public AnimVector() {
    }

    public AnimVector(float value) {
        this.value = value;
    }

    public void set(float value, int index) {
        this.value = value;
    }
}
