// Stands in for Compose runtime's Applier as a change-list operation gets it, under the bundled name TargetApplier:
// the served Applier; endObject tells it the current node is reused (Applier.reuse).
package unnamed;

public interface TargetApplier extends androidx.compose.runtime.Applier<Object> {
    default void endObject() {
        reuse();
    }
}
