// Stand-in for CameraX's CameraInternal under the bundled name CameraHandle: what the preview reads of a bound camera
// (its lens facing) and the camera-state source it observes. The camera is a device: none is opened here.
package unnamed;

public interface CameraHandle {
    /** The camera's fixed facts. */
    interface Info {
        /** 0 front, 1 back, 2 external (CameraSelector's lens facing). */
        int getLensFacing();
    }

    /** The observable camera state that the preview's stream-state emitter watches. */
    interface StateSource {
        void removeObserver(Object observer);
    }

    Info getCameraInfo();

    StateSource getStateSource();
}
