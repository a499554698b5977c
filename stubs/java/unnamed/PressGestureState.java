// Stand-in for a class of the app's bundled Compose UI/material copy (PressGestureState): keeps what its callers read; no drawing.
package unnamed;

public class PressGestureState {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The gesture scope whose presses this state follows. */
    public PointerGestureScope scope;

    public PressGestureState() {
    }

    public PressGestureState(PointerGestureScope scope) {
        this.scope = scope;
    }
}
