// Stand-in for a class of the app's bundled Compose UI/material copy (ProgressProvider): keeps what its callers read; no drawing.
package unnamed;

public class ProgressProvider {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ProgressProvider() {
    }

    public ProgressProvider(int a0) {
        this.madeWith = new Object[] {a0};
    }
}
