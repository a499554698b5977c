package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Forwards accessibility events, node info and actions to the layout manager. Each is skipped when
 * recyclerView.hasPendingAdapterUpdates() is true or no layout manager is set.
 */
public class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final RecyclerView recyclerView;
    public ItemAccessibilityDelegate itemDelegate;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // An ItemAccessibilityDelegate bound to this instance is created when itemDelegate is
        // still null.
        ItemAccessibilityDelegate itemAccessibilityDelegate = itemDelegate;
        if (itemAccessibilityDelegate != null) {
            this.itemDelegate = itemAccessibilityDelegate;
        } else {
            this.itemDelegate = new ItemAccessibilityDelegate(this);
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        // hasPendingAdapterUpdates() is checked on the stored recyclerView, while the layout manager is taken from host.
        if (!(host instanceof RecyclerView) || recyclerView.hasPendingAdapterUpdates()) {
            return;
        }
        RecyclerView recyclerView2 = (RecyclerView) host;
        if (recyclerView2.getLayoutManager() != null) {
            recyclerView2.getLayoutManager().onInitializeAccessibilityEvent(event);
        }
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        RecyclerView recyclerView2 = recyclerView;
        if (recyclerView2.hasPendingAdapterUpdates() || recyclerView2.getLayoutManager() == null) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView2.getLayoutManager();
        RecyclerView recyclerView3 = androidx.recyclerview.widget.RecyclerViewAccess.recyclerView(layoutManager);
        // Arguments come from the layout manager's own RecyclerView b, not from the stored field.
        layoutManager.onInitializeAccessibilityNodeInfo(androidx.recyclerview.widget.RecyclerViewAccess.recycler(recyclerView3),
                androidx.recyclerview.widget.RecyclerViewAccess.state(recyclerView3), info);
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Actions the base class handles never reach the layout manager. The result is false when
        // hasPendingAdapterUpdates() is true or there is no layout manager.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        RecyclerView recyclerView2 = recyclerView;
        if (recyclerView2.hasPendingAdapterUpdates() || recyclerView2.getLayoutManager() == null) {
            return false;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView2.getLayoutManager();
        RecyclerView recyclerView3 = androidx.recyclerview.widget.RecyclerViewAccess.recyclerView(layoutManager);
        return layoutManager.performAccessibilityAction(androidx.recyclerview.widget.RecyclerViewAccess.recycler(recyclerView3),
                androidx.recyclerview.widget.RecyclerViewAccess.state(recyclerView3), action, args);
    }
}
