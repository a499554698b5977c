// Stand-in for Compose UI's WrappedComposition as its content lambda reads it (bundled name ComposeViewHolder):
// the view it composes into. WrappedComposition extends it.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public abstract class ComposeViewHolder {
    public final AndroidComposeView view;

    protected ComposeViewHolder(AndroidComposeView view) {
        this.view = view;
    }
}
