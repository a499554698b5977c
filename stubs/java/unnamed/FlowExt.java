// Stand-in for Compose UI's DelegatableNode.requireOwner under the bundled name FlowExt: the compose view that a
// modifier node (a focus target node here) is attached to.
package unnamed;

public final class FlowExt {
    private FlowExt() {
    }

    public static androidx.compose.ui.platform.AndroidComposeView requireOwner(Object node) {
        return SetHashing.requireView((ModifierNode) node);
    }
}
