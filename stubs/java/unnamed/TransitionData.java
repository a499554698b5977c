// Stand-in for a class of the app's bundled Compose UI/material copy (TransitionData): keeps what its callers read; no drawing.
package unnamed;

public class TransitionData {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public TransitionData() {
    }

    /** The transition's parts (a name for a preset), in order. */
    public TransitionData(Object... parts) {
        this.madeWith = parts;
    }

    public TransitionData(Object a0, SizeTransition a1, Object a2, AlphaTransition a3, Object a4, int a5) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
