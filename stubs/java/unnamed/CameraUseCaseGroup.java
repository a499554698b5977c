// Stand-in for camerax's camera use-case adapter (bundled name CameraUseCaseGroup); a camera is a device and is not
// rebuilt: it keeps the bound use cases, whether they are attached (start/stop) and the control's enabled flag.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CameraUseCaseGroup {
    public final Indexed cameraInternal;
    public final Controller controller = new Controller();
    private final List<Object> useCases = new ArrayList<>();
    public boolean attached;

    public CameraUseCaseGroup(Indexed cameraInternal) {
        this.cameraInternal = cameraInternal;
    }

    public void addUseCases(List<?> added) {
        useCases.addAll(added);
    }

    public List<Object> getUseCases() {
        return new ArrayList<>(useCases);
    }

    public void start() {
        attached = true;
    }

    public void stop() {
        attached = false;
    }

    public void release(ArrayList<?> removed) {
        useCases.removeAll(removed);
    }

    /** The camera control: taps and zoom pass only while enabled. */
    public static final class Controller {
        public boolean enabled = true;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
