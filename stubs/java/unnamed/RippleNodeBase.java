// Stand-in for a class of the app's bundled Compose UI/material copy (RippleNodeBase): keeps what its callers read; no drawing.
package unnamed;

public class RippleNodeBase {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RippleNodeBase() {
    }

    public RippleNodeBase(Object a0, boolean a1, float a2, ColorSource a3, RippleAlphaSource a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
