// Stand-in for Compose foundation's scrollable container node: a node whose traverse key marks a scroll container.
package unnamed;

public class ScrollContainerNode extends ModifierNodeBase implements KeyedTraversable {
    /** The traverse key that scroll container nodes report. */
    public static final Object containerKey = new Object();

    @Override
    public Object traverseKey() {
        return containerKey;
    }
}
