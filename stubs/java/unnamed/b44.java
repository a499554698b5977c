// Stand-in for Compose UI's MeasurePassDelegate under the bundled short name b44: a node's measure pass, with its
// place order (h0) and the previous one (g0), whether it is placed (s0), how the parent used it (k0), its alignment
// lines (w0), the constraints it was measured with (A0) and where it was last placed (G0, H0, F0 the layer block).
// The screen stand-in places nothing, so these only keep what the layout code sets.
package unnamed;

public class b44 {
    public final vo3 Z;
    public int g0 = Integer.MAX_VALUE;
    public int h0 = Integer.MAX_VALUE;
    public boolean s0;
    public po3 k0 = po3.NotUsed;
    public final so3 w0 = new so3();
    public long A0;
    public ju2 F0;
    public long G0;
    public float H0;

    public b44(vo3 delegate) {
        this.Z = delegate;
    }

    /** The node's inner coordinator. */
    public qn4 d() {
        return (qn4) Z.a.E0.e;
    }

    /** Marks the node and its subtree as not placed. */
    public void w0() {
        s0 = false;
        ro3 node = Z.a;
        if (node instanceof SemanticsNode) {
            for (SemanticsNode child : ((SemanticsNode) node).children) {
                child.F0.p.w0();
            }
        }
    }
}
