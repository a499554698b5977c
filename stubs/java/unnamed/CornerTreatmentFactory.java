// Stand-in for a class of the app's bundled Compose UI/material copy (CornerTreatmentFactory): keeps what its callers read; no drawing.
package unnamed;

public class CornerTreatmentFactory {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public CornerTreatmentFactory() {
    }

    public static Object create(int a0) {
        return null;
    }
}
