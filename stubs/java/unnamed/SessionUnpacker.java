// Stand-in for CameraX's camera2 SessionConfig unpacker under the bundled name SessionUnpacker: the shared instance a
// use case's config names (the camera is a device: no session is unpacked).
package unnamed;

public final class SessionUnpacker {
    public static final SessionUnpacker INSTANCE = new SessionUnpacker();

    private SessionUnpacker() {
    }
}
