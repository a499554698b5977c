// Stand-in for camerax's CameraCaptureSessionCompat implementation (bundled name SessionCompatImpl): the wrapped camera2
// session.
package unnamed;

public final class SessionCompatImpl {
    public final Object session;

    public SessionCompatImpl(Object session) {
        this.session = session;
    }
}
