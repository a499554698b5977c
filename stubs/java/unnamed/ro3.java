// Stand-in for Compose UI's LayoutNode as the bundled modifier-local code reads it (ro3): E0 its node chain, u() its
// parent. The stand-in's layout nodes (SemanticsNode) are these.
package unnamed;

public abstract class ro3 extends LayoutNode2 {
    public jn4 E0;
    /** Its layout delegate. */
    public vo3 F0;
    /** The semantics id (the node's id). */
    public final int A = id;

    public abstract ro3 u();

    /** forceRemeasure: the stand-in measures nothing, so there is nothing to measure again. */
    public void j() {
    }

    /** The children, as a vector (the stand-in's nodes are SemanticsNodes). */
    public bh4 y() {
        return new bh4(this instanceof SemanticsNode ? ((SemanticsNode) this).children : java.util.Collections.emptyList());
    }

    /** The children as the measure policy's measurables. */
    public Object m() {
        return new yg4(y());
    }

    /** The order it was placed in among its siblings (Integer.MAX_VALUE while not placed). */
    public int v() {
        return F0.p.h0;
    }

    /** The z-sorted children and the layer are asked for again: nothing is drawn, so nothing is kept to renew. */
    public void O() {
    }

    public void B() {
    }
}
