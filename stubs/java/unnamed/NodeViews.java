// Stand-in for Compose UI's requireView under a bundled name: the root view that an attached modifier node's layout hangs in.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeViews {
    private NodeViews() {
    }

    public static AndroidComposeView requireView(ModifierNode node) {
        return SetHashing.requireView(node);
    }
}
