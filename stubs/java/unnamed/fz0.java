// Stand-in for a Camera2CameraImpl lambda of the bundled CameraX copy under the name fz0, chosen by kind: kind 1
// updates an attached use case with its new session config.
package unnamed;

import java.util.List;

public class fz0 implements Runnable {
    public final qz0 camera;
    public final String useCaseId;
    public final p66 sessionConfig;
    public final x94 streamSpec;
    public final Object useCaseConfig;
    public final List captureTypes;
    public final int kind;

    public fz0(qz0 camera, String useCaseId, p66 sessionConfig, x94 streamSpec, Object useCaseConfig, List captureTypes,
            int kind) {
        this.camera = camera;
        this.useCaseId = useCaseId;
        this.sessionConfig = sessionConfig;
        this.streamSpec = streamSpec;
        this.useCaseConfig = useCaseConfig;
        this.captureTypes = captureTypes;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1 && camera.attachedUseCases.containsKey(useCaseId)) {
            camera.attachedUseCases.put(useCaseId, sessionConfig);
        }
    }
}
