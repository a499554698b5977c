// Stand-in for the placement block of Compose UI's AndroidView layout under the bundled short name lj (kind 1): lays the
// embedded view holder out at its measured size.
package unnamed;

import androidx.compose.ui.viewinterop.AndroidViewHolder;

public final class lj implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AndroidViewHolder holder;
    public final ro3 layoutNode;
    public final int kind;

    public lj(AndroidViewHolder holder, ro3 layoutNode, int kind) {
        this.holder = holder;
        this.layoutNode = layoutNode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        holder.layout(0, 0, holder.getMeasuredWidth(), holder.getMeasuredHeight());
        return kotlin.Unit.INSTANCE;
    }
}
