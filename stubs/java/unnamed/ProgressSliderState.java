// Stand-in for a class of the app's bundled Compose UI/material copy (ProgressSliderState): keeps what its callers read; no drawing.
package unnamed;

public class ProgressSliderState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public ProgressSliderState() {
    }

    public Object seekAndAwait(ResumeContinuation a0) {
        return null;
    }
}
