// Stand-in for Compose UI's UiApplier (bundled name): applies the runtime's node changes to the tree of
// SemanticsNode under the root view.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

/** The runtime's Applier over layout nodes; children are inserted bottom-up as Compose UI does. */
public final class NodeApplier extends AbstractApplier<SemanticsNode> {
    public NodeApplier(SemanticsNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, SemanticsNode instance) {
        // children are inserted bottom-up
    }

    @Override
    public void insertBottomUp(int index, SemanticsNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
