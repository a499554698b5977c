// Stands in for the bundled Compose runtime's GlobalSnapshot (see SnapshotFrame).
package unnamed;

public final class GlobalSnapshotFrame extends SnapshotFrame {
    GlobalSnapshotFrame(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}
