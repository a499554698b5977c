/*
 * On any action provider visibility change, whatever the new value, marks the holder's menu state
 * as pending and makes it update its visibility.
 */
package unnamed;

import androidx.core.view.ActionProvider;

public final class MenuVisibilityListener implements ActionProvider.VisibilityListener {
    public final MenuHolder holder;

    public MenuVisibilityListener(MenuHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean z) {
        MenuState state = this.holder.menuState;
        state.pendingUpdate = true;
        state.updateVisibility(true);
    }
}
