package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A row of the tab-group dialog: mode 0 takes the tab out of its current group, mode 1 puts it into the row's
 * group. Either way the dialog's action runs after (it closes the dialog).
 */
public final class GroupMembershipAction implements Function0<Object> {
    public final BrowserViewModel model;
    public final String tabId;
    public final TabGroup group;
    public final Function0 onAction;
    public final int mode;

    public GroupMembershipAction(BrowserViewModel model, String tabId, TabGroup group, Function0 onAction, int mode) {
        this.model = model;
        this.tabId = tabId;
        this.group = group;
        this.onAction = onAction;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 0) {
            model.removeTabFromGroup(tabId, group.id);
        } else {
            model.addTabToGroup(tabId, group.id);
        }
        onAction.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
