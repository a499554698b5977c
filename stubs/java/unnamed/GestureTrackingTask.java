// Stand-in for a class of the app's bundled Compose UI/material copy (GestureTrackingTask): keeps what its callers read; no drawing.
package unnamed;

public class GestureTrackingTask {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GestureTrackingTask() {
    }

    public GestureTrackingTask(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
