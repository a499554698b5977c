package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * Posted after a tab's state was replaced (navigation 0, tab edit 1, reader mode 2, edit mode 3, extension
 * count 4): the open tabs are stored once the change has settled.
 */
public final class DelayedEditTask implements Runnable {
    public final BrowserViewModel model;
    public final int kind;

    public DelayedEditTask(BrowserViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void run() {
        model.saveTabs();
    }
}
