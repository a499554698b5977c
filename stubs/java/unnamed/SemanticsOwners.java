// Stand-in for the bundled Compose UI copy's owner lookup (SemanticsOwners.ownerOf): the root view a layout node
// is attached to.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class SemanticsOwners {
    private SemanticsOwners() {
    }

    public static AndroidComposeView ownerOf(SemanticsNode node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
