package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Forwards accessibility events, node info and actions to the layout manager. Each is skipped when
 * recyclerView.K() is true or no layout manager is set.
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
        // K() is checked on the stored recyclerView, while the layout manager is taken from host.
        if (!(host instanceof RecyclerView) || recyclerView.K()) {
            return;
        }
        RecyclerView recyclerView2 = (RecyclerView) host;
        if (recyclerView2.getLayoutManager() != null) {
            recyclerView2.getLayoutManager().T(event);
        }
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        RecyclerView recyclerView2 = recyclerView;
        if (recyclerView2.K() || recyclerView2.getLayoutManager() == null) {
            return;
        }
        androidx.recyclerview.widget.j layoutManager = recyclerView2.getLayoutManager();
        RecyclerView recyclerView3 = layoutManager.b;
        // Arguments come from the layout manager's own RecyclerView b, not from the stored field.
        layoutManager.U(recyclerView3.B, recyclerView3.e1, info);
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // Actions the base class handles never reach the layout manager. The result is false when
        // K() is true or there is no layout manager.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        RecyclerView recyclerView2 = recyclerView;
        if (recyclerView2.K() || recyclerView2.getLayoutManager() == null) {
            return false;
        }
        androidx.recyclerview.widget.j layoutManager = recyclerView2.getLayoutManager();
        RecyclerView recyclerView3 = layoutManager.b;
        return layoutManager.h0(recyclerView3.B, recyclerView3.e1, action, args);
    }
}
