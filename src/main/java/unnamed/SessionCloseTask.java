/*
 * Closes or releases a CaptureSessionHandle depending on kind. The closing kind records the
 * session in its CameraHolder's closingSessions, closes the underlying CameraCaptureSession and
 * then queues a kind 0 task on the session's executor, which calls release.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import androidx.core.util.Preconditions;

import java.util.LinkedHashSet;

public final class SessionCloseTask implements Runnable {
    public final int kind;
    public final CaptureSessionHandle session;

    public SessionCloseTask(CaptureSessionHandle captureSession, int i) {
        this.kind = i;
        this.session = captureSession;
    }

    @Override
    public final void run() {
        int i = this.kind;
        CaptureSessionHandle captureSession = this.session;
        switch (i) {
            case 0:
                captureSession.release(captureSession);
                return;
            default:
                // Throws NullPointerException with this message when sessionCompat is null, before
                // any state changes.
                Preconditions.checkNotNull(captureSession.sessionCompat, "Need to call openCaptureSession before using this API.");
                CameraHolder cameraHolder = captureSession.repository;
                // The set is touched only while holding cameraHolder.lock, and the session is
                // added before close so it is already listed as closing when close runs.
                synchronized (cameraHolder.lock) {
                    ((LinkedHashSet) cameraHolder.closingSessions).add(captureSession);
                }
                ((CameraCaptureSession) ((SessionCompatImpl) captureSession.sessionCompat.impl).session).close();
                captureSession.executor.execute(new SessionCloseTask(captureSession, 0));
                return;
        }
    }
}
