/*
 * Fills in accessibility node info for one semantics node of a compose view. After the default
 * setup it may mark the node invisible and points its parent at the nearest qualifying ancestor's
 * virtual id. It then links the node before or after other nodes, using ids looked up in the
 * provider's x0 and y0 tables. A linked id that belongs to an embedded Android view is attached to
 * that view directly; any other id is attached as a virtual child of parentView.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Accessibility delegate for a view hosted in an {@link AndroidComposeView}; sets the parent
 * and the traversal order of the view's node.
 */
public final class ComposeAccessibilityDelegate extends AccessibilityDelegateCompat
{
    public final AndroidComposeView composeView;
    public final AndroidComposeView parentView;
    public final ro3 semanticsNode;

    public ComposeAccessibilityDelegate(
            final AndroidComposeView composeView,
            final ro3 node, final AndroidComposeView parentView)
    {
        this.composeView = composeView;
        this.semanticsNode = node;
        this.parentView = parentView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(
            final View host, final AccessibilityNodeInfoCompat info)
    {
        // The base setup runs first, so the values set below override its defaults.
        super.onInitializeAccessibilityNodeInfo(host, info);
        final AndroidComposeView cv = composeView;
        final ye provider = cv.A0;
        // When provider.m() is true the node is hidden from users, yet its parent and traversal
        // links are still filled in.
        if (provider.m()) {
            info.setVisibleToUser(false);
        }

        // Walk up to the nearest ancestor whose node set contains type 8.
        final ro3 node = semanticsNode;
        ro3 parent = node.u();
        while (parent != null) {
            if (parent.E0.d(8)) {
                break;
            }
            parent = parent.u();
        }
        Integer id = null;
        if (parent != null) {
            id = parent.A;
        }
        // No ancestor, or the root node, maps to -1: the parent view itself.
        final int virtualId = id != null
                ? id != cv.getSemanticsOwner().a().f ? id : -1
                : -1;
        final AndroidComposeView parentView = this.parentView;
        info.setParent(parentView, virtualId);

        final int semanticsId = node.A;

        final int idBefore = provider.x0.d(semanticsId);
        // A result of -1 from the table means no link. Otherwise the link is set and
        // AndroidComposeView.b also records it through z0, while the after link below uses A0.
        if (idBefore != -1) {
            final AndroidViewHolder beforeView = hv8.d(cv.getAndroidViewsHandler$ui(), idBefore);
            if (beforeView != null) {
                info.setTraversalBefore(beforeView);
            } else {
                info.setTraversalBefore(parentView, idBefore);
            }
            AndroidComposeView.b(
                    cv, semanticsId, info.unwrap(), provider.z0);
        }

        final int idAfter = provider.y0.d(semanticsId);
        if (idAfter != -1) {
            final AndroidViewHolder afterView = hv8.d(cv.getAndroidViewsHandler$ui(), idAfter);
            if (afterView != null) {
                info.setTraversalAfter(afterView);
            } else {
                info.setTraversalAfter(parentView, idAfter);
            }
            AndroidComposeView.b(
                    cv, semanticsId, info.unwrap(), provider.A0);
        }
    }
}
