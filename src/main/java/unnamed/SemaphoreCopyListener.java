/*
 * Releases one permit on the semaphore when a PixelCopy request finishes, whatever the result
 * code, so a thread blocked in acquire can continue.
 */
package unnamed;

import android.view.PixelCopy;

import java.util.concurrent.Semaphore;

public final class SemaphoreCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Semaphore semaphore;

    public SemaphoreCopyListener(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    public final void onPixelCopyFinished(int i) {
        this.semaphore.release();
    }
}
