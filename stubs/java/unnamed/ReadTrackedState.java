// Stands in for the Compose runtime's StateObjectImpl read tracking under the bundled name ReadTrackedState: whether
// the state was read in the given kind of scope (a bit mask of reader kinds).
package unnamed;

public interface ReadTrackedState {
    boolean isReadIn(int readerKind);
}
