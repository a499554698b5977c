/*
 * Reports the host view's focus state: it can take focus only while attached with focusable
 * content, and it gives the focused descendant's rectangle relative to the view.
 */
package unnamed;

import android.view.View;

public final class FocusableNode extends ModifierNode implements FocusInfoProvider {
    @Override
    public final void applyFocusInfo(FocusInfo info) {
        View view = NodeViews.requireView(this);
        info.setCanFocus(node.isAttached && NodeViews.requireView(this).hasFocusable());
        View focused = view.findFocus();
        if (focused != null) {
            info.setFocusedRect(FocusBounds.relativeTo(focused, view));
        }
    }
}
