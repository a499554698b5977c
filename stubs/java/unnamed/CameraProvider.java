// Stand-in for CameraX's ProcessCameraProvider under the bundled name CameraProvider (the camera is a device: no
// frames): binds use cases to a lifecycle owner with a camera choice and unbinds them all.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public final class CameraProvider {
    public final List<Object> boundUseCases = new ArrayList<>();
    public LifecycleOwner owner;
    public CameraChoice cameraChoice;

    public void bindToLifecycle(LifecycleOwner owner, CameraChoice cameraChoice, Object... useCases) {
        this.owner = owner;
        this.cameraChoice = cameraChoice;
        for (Object useCase : useCases) {
            if (!boundUseCases.contains(useCase)) {
                boundUseCases.add(useCase);
            }
        }
    }

    public void unbindAll() {
        boundUseCases.clear();
        owner = null;
        cameraChoice = null;
    }
}
