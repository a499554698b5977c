/*
 * Forwards ImageReader image-available callbacks. Under the owner's X lock, and only while its A
 * flag is false, it submits a kf built from the owner and listener to the executor, so the check
 * and the submit happen under one lock.
 */
package unnamed;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableForwarder implements ImageReader.OnImageAvailableListener {
    public final wg owner;
    public final Executor executor;
    public final fa3 listener;

    public ImageAvailableForwarder(wg owner, Executor executor, fa3 listener) {
        this.owner = owner;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        wg owner = this.owner;
        Executor executor = this.executor;
        fa3 listener = this.listener;
        synchronized (owner.X) {
            if (!owner.A) {
                executor.execute(new kf(1, owner, listener));
            }
        }
    }
}
