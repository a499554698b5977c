// Stand-in for CameraX's CameraInternal under the bundled name CameraBackend: a camera's config, controls and state,
// the use cases attached to it, and its parameters (the camera is a device: VirtualCamera is the only one here).
package unnamed;

import java.util.ArrayList;

public interface CameraBackend {
    ConfigHolder getConfig();

    ControlsAccessor getControls();

    StateAccessor getState();

    void addCallback(UseCaseHandle callback);

    void removeCallback(UseCaseHandle callback);

    boolean isRunning();

    void startListening(UseCaseHandle callback);

    void stopListening(UseCaseHandle callback);

    void applyParameters(ArrayList parameters);

    void updateParameters(ArrayList parameters);
}
