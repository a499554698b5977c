// Stand-in for CameraX's Camera2CameraImpl under the bundled name OpenedCamera: one camera as the registry hands it
// out, with what it was made with (the camera is a device: it opens no session and gives no frames).
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class OpenedCamera {
    public final Context context;
    public final CameraManagerCompat manager;
    public final String cameraId;
    public final CameraSession info;
    public final CameraConfig coordinator;
    public final CameraSelector stateRegistry;
    public final Executor executor;
    public final Handler handler;
    public final OrientationHelper displayInfo;
    public final long openRetryTimeout;

    public OpenedCamera(Context context, CameraManagerCompat manager, String cameraId, CameraSession info,
            CameraConfig coordinator, CameraSelector stateRegistry, Executor executor, Handler handler,
            OrientationHelper displayInfo, long openRetryTimeout) {
        this.context = context;
        this.manager = manager;
        this.cameraId = cameraId;
        this.info = info;
        this.coordinator = coordinator;
        this.stateRegistry = stateRegistry;
        this.executor = executor;
        this.handler = handler;
        this.displayInfo = displayInfo;
        this.openRetryTimeout = openRetryTimeout;
    }
}
