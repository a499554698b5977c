// Stand-in for appcompat's ActionMenuPresenter (appcompat isn't on the class path): whether its overflow menu is
// showing.
package androidx.appcompat.widget;

public class ActionMenuPresenter {
    private boolean overflowShowing;

    public boolean showOverflowMenu() {
        overflowShowing = true;
        return true;
    }

    public boolean hideOverflowMenu() {
        boolean was = overflowShowing;
        overflowShowing = false;
        return was;
    }

    public boolean isOverflowMenuShowing() {
        return overflowShowing;
    }
}
