// Stands in for Compose runtime's Applier as a change-list operation gets it, under the bundled name TargetApplier:
// the served Applier; endObject tells it the current node is reused (Applier.reuse), emit moves down into a node
// (Applier.down), apply moves count nodes from one index to another (Applier.move; the three arguments boxed ints).
package unnamed;

public interface TargetApplier extends androidx.compose.runtime.Applier<Object> {
    default void endObject() {
        reuse();
    }

    default void emit(Object node) {
        down(node);
    }

    default void apply(Object from, Object to, Object count) {
        move((Integer) from, (Integer) to, (Integer) count);
    }
}
