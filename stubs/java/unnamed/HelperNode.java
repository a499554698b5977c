// Stands in for the bundled Compose UI's ComposeUiNode under the name HelperNode: only its Companion, which callers touch.
package unnamed;

public final class HelperNode {
    public static final HelperNode COMPANION = new HelperNode();

    private HelperNode() {
    }
}
