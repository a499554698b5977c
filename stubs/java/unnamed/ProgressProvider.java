// Stand-in for a class of the app's bundled Compose UI/material copy (ProgressProvider): the progress a linear
// indicator reads, a percent as a fraction; no drawing.
package unnamed;

public class ProgressProvider implements Function0<Float> {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ProgressProvider() {
    }

    public ProgressProvider(int a0) {
        this.madeWith = new Object[] {a0};
    }

    @Override
    public Float invoke() {
        return madeWith.length == 0 ? 0f : (Integer) madeWith[0] / 100f;
    }
}
