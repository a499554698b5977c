// Stand-in for a class of the app's bundled Compose UI/material copy (AnimationOwner): keeps what its callers read; no drawing.
package unnamed;

public class AnimationOwner {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The holder whose value its animations write; null when there is none. */
    public ValueHolder target;

    public AnimationOwner() {
    }
}
