// Stand-in for Compose UI's PainterElement under the bundled name PainterModifierNode: the modifier element that paints a painter; it keeps its arguments, nothing is drawn.
package unnamed;

public class PainterModifierNode extends ModifierElementBase {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public PainterModifierNode() {
    }

    public PainterModifierNode(Painter a0, Object a1, Object a2, float a3, ColorFilter a4) {
        this.madeWith = new Object[] {a0, a1, a2, a3, a4};
    }
}
