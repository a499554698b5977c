// Stand-in for a Modifier.Node kind under a bundled name (see ModifierNode).
package unnamed;

/** A modifier node. */
public class ElementNode extends ModifierNode {
    /** The node is reset for reuse (the bundled copy's minified onReset). */
    public void E0() {
    }

    /** Whether the node is invalidated on its own when it changes (shouldAutoInvalidate). */
    public boolean z0() {
        return true;
    }
}
