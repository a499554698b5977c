// Stand-in for Compose UI's LayoutNodeLayoutDelegate as the measure pass reads it (bundled short name vo3;
// LayoutDelegate is the class): its layout node (a), the next place order it hands out (i), the measure pass (p),
// the lookahead pass (q) and whether it is detached from the parent's lookahead (c); a() the outer coordinator.
package unnamed;

public abstract class vo3 {
    public ro3 a;
    public int i;
    public final b44 p = new b44(this);
    public zy3 q;
    public boolean c;

    /** The node's outer coordinator. */
    public ty3 a() {
        return (ty3) a.E0.d;
    }
}
