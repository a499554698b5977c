// Stand-in for a class of the app's bundled Compose UI/material copy (PagerStepsKt): keeps what its callers read; no drawing.
package unnamed;

public class PagerStepsKt {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PagerStepsKt() {
    }

    /** The pager's current step: the step state's value. */
    public static int currentStep(Object stepState) {
        return ((Number) ((androidx.compose.runtime.State<?>) stepState).getValue()).intValue();
    }
}
