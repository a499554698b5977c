// Stands in for a small CameraX state holder under the bundled name ModeState: the current mode of a camera role.
package unnamed;

public class ModeState {
    public int mode;

    public ModeState(int mode) {
        this.mode = mode;
    }
}
