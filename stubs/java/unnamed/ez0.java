// Stand-in for a Camera2CameraImpl lambda of the bundled CameraX copy under the name ez0, chosen by kind: A the
// camera. Kind 2 resolves a future with whether the camera's metering repeating use case is attached.
package unnamed;

public class ez0 implements CompleterResolver {
    public final qz0 A;
    public final int kind;

    public ez0(qz0 camera, int kind) {
        this.A = camera;
        this.kind = kind;
    }

    @Override
    public Object attachCompleter(ResultCompleter completer) {
        if (kind == 2) {
            A.B.execute(() -> completer.set(A.v0 != null && A.attachedUseCases.containsKey(qz0.v(A.v0))));
        }
        return "isMeteringRepeatingAttached";
    }
}
