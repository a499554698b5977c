package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/** The view model's prompt helpers that the permission rationale dialog calls. */
public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    /** Closes the runtime permission request that waits for the system dialog, so its prompt goes away. */
    public static void dismiss(BrowserViewModel viewModel) {
        viewModel.pendingLaunchRequest.setValue(null);
    }
}
