// Stand-in for Compose UI's PlatformHapticFeedback under the bundled name PanelControllerImpl: a feedback type goes to the view's performHapticFeedback.
package unnamed;

import android.view.View;

public class PanelControllerImpl implements TabPanelController, TabPanel {
    private final View view;

    public PanelControllerImpl(View view) {
        this.view = view;
    }

    /** Performs the feedback of the given type (the Android HapticFeedbackConstants value: 0 long press, 9 text handle move). */
    public void perform(int type) {
        view.performHapticFeedback(type);
    }

    /** The same feedback under the name TabPanel gives it (the quick tools' remove and add). */
    @Override
    public void select(int type) {
        perform(type);
    }
}
