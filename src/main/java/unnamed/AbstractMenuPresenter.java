/*
 * Base menu presenter that holds shared state for its subclasses: contexts, menu, inflater,
 * callback, item layout, item limit and id. Its final methods always refuse to expand or collapse
 * an item and return the stored id.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public abstract class AbstractMenuPresenter implements MenuPresenter {

    public ResultCallback menuView;
    public Context context;
    public Context appContext;
    public MenuBuilder menu;
    public LayoutInflater inflater;
    public PresenterCallback callback;
    public int itemLayoutRes;
    public int maxItems;
    public int id;

        @Override
    public final boolean expandItem(MenuItem item) {
        return false;
    }

        @Override
    public final boolean collapseItem(MenuItem item) {
        return false;
    }

        @Override
    public final int getId() {
        return id;
    }
}
