// Stand-in for Compose UI's delegating modifier node as NodeKinds walks it (bundled name ParentNode): its own
// kinds in aggregateMask, its delegates from child on, linked by next.
package unnamed;

public class ParentNode extends ModifierNode {
}
