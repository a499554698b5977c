// Stand-in for a class of the app's bundled Compose UI/material copy (PagerStepsKt): keeps what its callers read; no drawing.
package unnamed;

public class PagerStepsKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PagerStepsKt() {
    }

    public static int currentStep(Object a0) {
        return 0;
    }
}
