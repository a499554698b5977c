/*
 * Runnable tied to an AspectRatioFrameLayout whose run clears the isScheduled flag.
 */
package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class LayoutResetTask implements Runnable {
    /**
     * Reset to false by run, so code that sets it before posting this task can see once the task
     * has run.
     */
    public boolean isScheduled;
    public final AspectRatioFrameLayout layout;

    public LayoutResetTask(AspectRatioFrameLayout aspectRatioFrameLayout) {
        this.layout = aspectRatioFrameLayout;
    }

    @Override
    public final void run() {
        this.isScheduled = false;
        int i = AspectRatioFrameLayout.f0;
    }
}
