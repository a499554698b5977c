/*
 * Runnable that invokes one of four static ContentLoadingProgressBar methods on its bar. The
 * integer action fixed at construction chooses which one runs.
 */
package unnamed;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressBarRunnable implements Runnable {
    public final int action;
    public final ContentLoadingProgressBar progressBar;

    public ProgressBarRunnable(ContentLoadingProgressBar contentLoadingProgressBar, int i) {
        this.action = i;
        this.progressBar = contentLoadingProgressBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.action;
        ContentLoadingProgressBar contentLoadingProgressBar = this.progressBar;
        // Action 0 calls d, 1 calls c and 2 calls a; any other value, including negatives, calls
        // b.
        switch (i) {
            case 0:
                ContentLoadingProgressBar.d(contentLoadingProgressBar);
                break;
            case 1:
                ContentLoadingProgressBar.c(contentLoadingProgressBar);
                break;
            case 2:
                ContentLoadingProgressBar.a(contentLoadingProgressBar);
                break;
            default:
                ContentLoadingProgressBar.b(contentLoadingProgressBar);
                break;
        }
    }
}
