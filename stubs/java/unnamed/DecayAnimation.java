// Stand-in for a class of the app's bundled Compose UI/material copy (DecayAnimation): keeps what its callers read; no drawing.
package unnamed;

public class DecayAnimation {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The decay spec the animation runs with. */
    public Object decaySpec;

    public DecayAnimation() {
    }
}
