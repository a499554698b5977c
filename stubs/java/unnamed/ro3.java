// Stand-in for Compose UI's LayoutNode as the bundled modifier-local code reads it (ro3): E0 its node chain, u() its
// parent. The stand-in's layout nodes (SemanticsNode) are these.
package unnamed;

public abstract class ro3 extends LayoutNode2 {
    public jn4 E0;
    /** The semantics id (the node's id). */
    public final int A = id;

    public abstract ro3 u();

    /** forceRemeasure: the stand-in measures nothing, so there is nothing to measure again. */
    public void j() {
    }
}
