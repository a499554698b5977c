// Stand-in for the bundled library's exceptions under the name zu (kind picks the exception): kind 2 is CameraX's
// CameraControl.OperationCanceledException, an operation cancelled because the camera or control went away.
package unnamed;

public final class zu extends Exception {
    public final int kind;

    public zu(int kind) {
        this(null, kind);
    }

    public zu(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
