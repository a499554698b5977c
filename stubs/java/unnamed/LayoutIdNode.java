// Stand-in for Compose UI's LayoutIdModifier node under the name LayoutIdNode: the layout id that Modifier.layoutId
// gives a child, which its parent's measure policy reads back as the child's parent data (n0).
package unnamed;

public class LayoutIdNode extends ModifierNode {
    public Object n0;

    public LayoutIdNode(Object layoutId) {
        this.n0 = layoutId;
    }
}
