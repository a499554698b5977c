// Stand-in for a class of the app's bundled Compose UI/material copy (Transition2): keeps what its callers read; no drawing.
package unnamed;

public class Transition2 {
    public Object cameraManager;
    /** The value it holds now (FlowCollectJob hands it on). */
    public Object current;

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public Transition2() {
    }

    public Transition2(android.view.View a0) {
        this.madeWith = new Object[] {a0};
    }

    /** The camera device, as CameraX's CameraDeviceCompat base holds it. */
    public Object device;

    public Transition2(android.hardware.camera2.CameraDevice a0, Object a1) {
        this.madeWith = new Object[] {a0, a1};
        this.device = a0;
    }

    /** CameraDeviceCompat's session creation; the API 28 form (CameraSessionCreator) creates it from the config. */
    public void createSession(SessionConfigHolder config) throws CameraCharacteristicsException {
        throw new UnsupportedOperationException("capture sessions are created from a SessionConfiguration (API 28)");
    }
}
