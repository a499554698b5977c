// Stand-in for Compose UI's AndroidViewsHandler: the view group of an AndroidComposeView that holds the Android views
// embedded in the composition, with the maps between their holders and their layout nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

import java.util.HashMap;

import unnamed.ro3;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<AndroidViewHolder, ro3> holderToLayoutNode = new HashMap<>();
    private final HashMap<ro3, AndroidViewHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<AndroidViewHolder, ro3> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<ro3, AndroidViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
