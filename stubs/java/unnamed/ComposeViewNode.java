// Stand-in for the modifier node that ties a layout node to its AndroidComposeView (bundled name ComposeViewNode):
// keeps the view.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class ComposeViewNode extends ModifierNode {
    public final AndroidComposeView view;

    public ComposeViewNode(AndroidComposeView view) {
        this.view = view;
    }
}
