// Stands in for Compose UI's LayoutNode and SemanticsNode as the bundled traversal sort reads them, under the name
// LayoutNode2: the stand-in's layout nodes (SemanticsNode) are these. Each has an id, its semantics configuration
// (config: nothing fills it here, the stand-in keeps semantics in the modifier chain), its layout node (layout: the
// node itself) with the layout direction, and its bounds (no measuring: an empty rectangle at the origin).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class LayoutNode2 {
    private static final AtomicInteger lastId = new AtomicInteger();

    public final int id = lastId.incrementAndGet();
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public final LayoutNode2 layout = this;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public Rect2 bounds() {
        return new Rect2(0f, 0f, 0f, 0f);
    }

    /** The node's children (flags say which kinds the real tree includes; the stand-in has one kind). */
    public static List childrenOf(int flags, LayoutNode2 node) {
        return node instanceof SemanticsNode ? new ArrayList<>(((SemanticsNode) node).children) : new ArrayList<>();
    }
}
