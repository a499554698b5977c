// Stand-in for a class of the app's bundled Compose UI/material copy (GestureLoops): keeps what its callers read; no drawing.
package unnamed;

public class GestureLoops {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public GestureLoops() {
    }

    /** Repeats a gesture's tracking on the pointer scope; the screen stand-in delivers no pointer events, so it ends at once. */
    public static Object repeatGesture(PointerScope scope, GestureTrackingTask task) {
        return Unit2.INSTANCE;
    }
}
