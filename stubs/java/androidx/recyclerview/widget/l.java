// Stand-in for the recyclerview AAR's item view holder under the minified name it had in the app's build
// (androidx.recyclerview.widget.l): a RecyclerView.ViewHolder.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class l extends RecyclerView.ViewHolder {
    protected l(View itemView) {
        super(itemView);
    }
}
