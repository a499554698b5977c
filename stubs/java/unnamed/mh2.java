// Stands in for customview's ExploreByTouchHelper under the bundled copy's shrunk member names; hands on to
// the served ExploreByTouchHelper (e = getVirtualViewAt, f = getVisibleVirtualViews, j = perform action,
// l = populate node, g = invalidate a virtual view, o = send an event for one).
package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class mh2 extends ExploreByTouchHelper {
    public mh2(View host) {
        super(host);
    }

    public abstract int e(float x, float y);

    public abstract void f(ArrayList list);

    public abstract boolean j(int virtualViewId, int action, Bundle arguments);

    public abstract void l(AccessibilityNodeInfoCompat node, int virtualViewId);

    public final void g(int virtualViewId) {
        invalidateVirtualView(virtualViewId);
    }

    public final boolean o(int virtualViewId, int eventType) {
        return sendEventForVirtualView(virtualViewId, eventType);
    }

    @Override
    protected int getVirtualViewAt(float x, float y) {
        int id = e(x, y);
        return id < 0 ? INVALID_ID : id;
    }

    @Override
    protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
        ArrayList list = new ArrayList();
        f(list);
        virtualViewIds.addAll(list);
    }

    @Override
    protected boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments) {
        return j(virtualViewId, action, arguments);
    }

    @Override
    protected void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node) {
        l(node, virtualViewId);
    }
}
