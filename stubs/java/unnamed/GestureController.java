// Stand-in for a class of the app's bundled Compose UI/material copy (GestureController): keeps what its callers read; no drawing.
package unnamed;

public class GestureController {
    /** The drag listener the tracking hands its events to. */
    public Object listener;
    /** The channel that the tracking posts its end or cancel to; null when nothing listens. */
    public Timer timer;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GestureController() {
    }
}
