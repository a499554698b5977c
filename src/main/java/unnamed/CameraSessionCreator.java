/*
 * Opens a camera capture session on the wrapped CameraDevice, using the SessionConfiguration
 * supplied by the holder, and wraps camera access failures in CameraCharacteristicsException.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

import androidx.core.util.Preconditions;

public final class CameraSessionCreator extends Transition2
{
    @Override
    public final void createSession(final SessionConfigHolder configHolder) throws CameraCharacteristicsException {
        final SessionConfiguration configuration = (SessionConfiguration) configHolder.configSource.get();
        // The holder's source must yield a non-null SessionConfiguration; otherwise this throws
        // before any camera call is made.
        Preconditions.checkNotNull(configuration);
        try {
            ((CameraDevice)this.device).createCaptureSession(configuration);
        }
        catch (CameraAccessException cause) {
            // The CameraAccessException stays attached as the cause, so the platform failure is
            // still visible.
            throw new CameraCharacteristicsException(cause);
        }
    }

    public CameraSessionCreator(final CameraDevice device, final CameraDeviceCallbacks callbacks) {
        super(device, callbacks);
    }
}
