// Stand-in for Compose UI's ModifierNodeElement under the bundled copy's short name nc4 (see ModifierNodeElement):
// k() makes the node and l(node) updates it; an element whose node is an fc4 may take it as one.
package unnamed;

public abstract class nc4 extends ModifierNodeElement {
    @Override
    public void l(ModifierNode node) {
        l((fc4) node);
    }

    public void l(fc4 node) {
        throw new UnsupportedOperationException(getClass().getName() + " updates no node");
    }
}
