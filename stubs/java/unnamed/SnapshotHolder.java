// Stands in for the bundled name SnapshotHolder: the list of handler nodes that a job state holds, as its Bounds.
package unnamed;

public interface SnapshotHolder extends Bounds {
}
