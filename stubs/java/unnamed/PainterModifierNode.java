// Stand-in for a class of the app's bundled Compose UI/material copy (PainterModifierNode): keeps what its callers read; no drawing.
package unnamed;

public class PainterModifierNode {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PainterModifierNode() {
    }

    public PainterModifierNode(Painter a0, Object a1, Object a2, float a3, ColorFilter a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
