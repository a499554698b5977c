// Stand-in for a Modifier.Node kind under a bundled name (see ModifierNode).
package unnamed;

/** A modifier node. */
public class ElementNode extends ModifierNode {
}
