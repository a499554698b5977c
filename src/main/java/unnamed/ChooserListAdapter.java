/*
 * Supplies rows for an ActivityChooserView's list as a BaseAdapter. Item ids equal their
 * positions, and every row reports view type 0 out of three declared types.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.appcompat.widget.ActivityChooserView;

public final class ChooserListAdapter extends BaseAdapter {
    public final ActivityChooserView activityChooser;

    public ChooserListAdapter(ActivityChooserView activityChooserView) {
        this.activityChooser = activityChooserView;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        throw null;
    }

    @Override // android.widget.Adapter
    public final Object getItem(int position) {
        throw null;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        return position;
    }

    @Override // android.widget.BaseAdapter, android.widget.Adapter
    public final int getItemViewType(int i) {
        return 0;
    }

    @Override // android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        ActivityChooserView activityChooserView = this.activityChooser;
        // A recycled view is kept only if it carries the list-item id. A null or different view is
        // replaced by inflating the chooser list-item layout, with attachToRoot false so that the
        // list attaches the row itself.
        if (view == null || view.getId() != ViewIds.list_item) {
            view = LayoutInflater.from(activityChooserView.getContext()).inflate(LayoutIds.abc_activity_chooser_view_list_item, viewGroup, false);
        }
        activityChooserView.getContext().getPackageManager();
        // The icon is looked up inside whichever row view is in use, whether recycled or newly
        // inflated.
        ImageView imageView = (ImageView) view.findViewById(ViewIds.icon);
        throw null;
    }

    @Override // android.widget.BaseAdapter, android.widget.Adapter
    public final int getViewTypeCount() {
        return 3;
    }
}
