// Stand-in for a class of the app's bundled Compose UI/material copy (PointerHandler): keeps what its callers read; no drawing.
package unnamed;

public class PointerHandler {
    public Object value;
    public Object code;
    /** The pending pointer-event wait, resumed with the next event or failed on timeout (null when none waits). */
    public kotlin.coroutines.Continuation<Object> awaiter;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PointerHandler() {
    }

    public PointerHandler(Object a0) {
        this.madeWith = new Object[] {a0};
    }
}
