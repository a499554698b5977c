// Stand-in for a class of the app's bundled Compose UI/material copy (DragNode): keeps what its callers read; no drawing.
package unnamed;

public class DragNode {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The drag's start and stop callbacks (scope, start offset or velocity along the axis, continuation). */
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> onStart;
    public kotlin.jvm.functions.Function3<Object, Object, Object, Object> onStop;
    /** Whether the drag direction is flipped, and the axis it follows. */
    public boolean reversed;
    public DragAxis axis;

    /** The offset a drag in direction starts from (packed; zero here, where no pointer moves). */
    public static long initialOffset(DragNode node, DragDirection direction) {
        return 0L;
    }

    public DragNode() {
    }
}
