// Stands in for Compose UI's platform haptic feedback (PlatformHapticFeedback) under the bundled name
// TabPanelControllerImpl: performs the feedback type on the view it was made for (the Compose types it is called
// with, long press 0 and text-handle move 9, are the view constants of the same values).
package unnamed;

import android.view.View;

public final class TabPanelControllerImpl implements TabPanelController, FeedbackHandlerImpl, TabPanel {
    private final View view;

    public TabPanelControllerImpl(View view) {
        this.view = view;
    }

    public void performFeedback(int type) {
        view.performHapticFeedback(type);
    }

    @Override
    public void select(int type) {
        performFeedback(type);
    }

    public void a(int type) {
        performFeedback(type);
    }

    @Override
    public void perform(int type) {
        performFeedback(type);
    }
}
