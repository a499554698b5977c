// Stand-in for a class of the app's bundled Compose UI/material copy (SliderState): keeps what its callers read; no drawing.
package unnamed;

public class SliderState {
    public Object trackHeightState;
    public Object totalWidthState;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SliderState() {
    }

    public float fraction() {
        return 0;
    }
}
