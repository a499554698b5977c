// Stand-in for appcompat's Toolbar (appcompat isn't on the class path): only the menu plumbing the app's code reads,
// the menu view with its presenter, the menu host helper and the menu builder callback. It lays out nothing.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppMenu;
import unnamed.MenuCallback;

public class Toolbar extends ViewGroup {
    public MenuCallback mMenuBuilderCallback;
    public ActionMenuView mMenuView = new ActionMenuView();
    public final MenuHostHelper mMenuHostHelper = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The toolbar's action menu view: the presenter that shows its overflow menu. */
    public static class ActionMenuView {
        public ActionMenuPresenter mPresenter;
    }

    /** Tells each menu provider added to the toolbar when the menu is about to show. */
    public static class MenuHostHelper {
        public final List<MenuCallback> providers = new ArrayList<>();

        public void onPrepareMenu(AppMenu menu) {
            for (MenuCallback provider : providers) {
                provider.onPrepareMenu(menu);
            }
        }
    }
}
