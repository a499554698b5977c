// Stands in for the bundled Compose runtime's SnapshotStateList under the name StateList, as a type (TabList is one).
package unnamed;

public interface StateList<E> extends java.util.List<E> {
}
