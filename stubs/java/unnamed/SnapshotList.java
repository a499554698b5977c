// Stands in for the bundled Compose runtime's SnapshotStateList under the name SnapshotList (see ObservableList):
// a list whose changes recompose its readers.
package unnamed;

public class SnapshotList extends ObservableList<Object> {
    public SnapshotList() {
        super();
    }
}
