// Stand-in for the bundled RecyclerView accessibility delegate's per-item delegate: belongs to the list's delegate
// (parent); items keep the default accessibility behaviour.
package unnamed;

import androidx.core.view.AccessibilityDelegateCompat;

public class ItemAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final RecyclerViewAccessibilityDelegate parent;

    public ItemAccessibilityDelegate(RecyclerViewAccessibilityDelegate parent) {
        this.parent = parent;
    }
}
