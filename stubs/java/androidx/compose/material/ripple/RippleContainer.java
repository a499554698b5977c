// Stand-in for material-ripple's RippleContainer (not served): a view group in the compose view's parent that lends
// ripple host views to ripple nodes. f0 maps each node to its host view (primary) and back (secondary); B holds the
// host views that nodes gave back, to lend again.
package androidx.compose.material.ripple;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import unnamed.TaggedHolder;

public final class RippleContainer extends ViewGroup {
    public final TaggedHolder f0 = new TaggedHolder(0);
    public final List<RippleHostView> B = new ArrayList<>();

    public RippleContainer(Context context) {
        super(context);
    }

    /** The host view lent to node: the one it holds, else a given-back one, else a new one. */
    @SuppressWarnings("unchecked")
    public RippleHostView a(Object node) {
        LinkedHashMap<Object, Object> hosts = (LinkedHashMap<Object, Object>) f0.primary;
        RippleHostView host = (RippleHostView) hosts.get(node);
        if (host != null) {
            return host;
        }
        if (!B.isEmpty()) {
            host = B.remove(B.size() - 1);
        } else {
            host = new RippleHostView(getContext());
            addView(host);
        }
        hosts.put(node, host);
        ((LinkedHashMap<Object, Object>) f0.secondary).put(host, node);
        return host;
    }

    /** The host view lent to node (as a). */
    public RippleHostView getRippleHostView(Object node) {
        return a(node);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
