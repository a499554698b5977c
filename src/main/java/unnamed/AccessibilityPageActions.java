/*
 * Adds the platform page-up, page-down, page-left and page-right accessibility actions to a node's
 * info, based on its semantics properties. addPageActions reads the node's config property map and
 * returns early when the SemanticsChecks test fails or the role value is 8. It then looks up the
 * four page entries one by one. For each entry that is present, it adds the matching action,
 * labelled with that entry's label.
 */
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public abstract class AccessibilityPageActions {
    public static final void addPageActions(LayoutNode2 node, AccessibilityNodeInfoCompat info) {
        SemanticsConfig config = node.config;
        PropertyMap props = config.props;
        Object role = config.props.get(SemanticsKeys.role);
        // A node with no role property gets a null semantics, and a null role never blocks the
        // page actions.
        Semantics semantics = (Semantics) (role == null ? null : role);
        // Page actions are only added when the node passes the check and its role value is not 8.
        if (!SemanticsChecks.isEnabled(node) || (semantics != null && semantics.value == 8)) {
            return;
        }
        // Each direction is looked up on its own, so a node can expose any subset of the four
        // actions. An absent entry adds nothing.
        Object pageUpValue = props.get(SemanticsRole.pageUp);
        SemanticsValue pageUp = (SemanticsValue) (pageUpValue == null ? null : pageUpValue);
        if (pageUp != null) {
            // The action id is the framework's standard page-up id, so accessibility services
            // recognise it; the entry's label becomes the action label.
            info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, pageUp.label));
        }
        Object pageDownValue = props.get(SemanticsRole.pageDown);
        SemanticsValue pageDown = (SemanticsValue) (pageDownValue == null ? null : pageDownValue);
        if (pageDown != null) {
            info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, pageDown.label));
        }
        Object pageLeftValue = props.get(SemanticsRole.pageLeft);
        SemanticsValue pageLeft = (SemanticsValue) (pageLeftValue == null ? null : pageLeftValue);
        if (pageLeft != null) {
            info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, pageLeft.label));
        }
        Object pageRightValue = props.get(SemanticsRole.pageRight);
        SemanticsValue pageRight = (SemanticsValue) (pageRightValue != null ? pageRightValue : null);
        if (pageRight != null) {
            info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, pageRight.label));
        }
    }
}
