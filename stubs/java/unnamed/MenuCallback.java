// Stand-in for a class of the app's bundled Compose UI/material copy (MenuCallback): keeps what its callers read; no drawing.
package unnamed;

public interface MenuCallback {

    default boolean onMenuItemSelected(AppMenu a0, android.view.MenuItem a1) {
        return false;
    }

    default void onPrepareMenu(AppMenu a0) {
    }
}
