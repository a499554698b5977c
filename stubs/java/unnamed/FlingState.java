// Stand-in for a class of the app's bundled Compose UI/material copy (FlingState): keeps what its callers read; no drawing.
package unnamed;

public class FlingState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The int value it holds. */
    public int value;

    public FlingState() {
    }

    public FlingState(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
