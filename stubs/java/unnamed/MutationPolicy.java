// Stands in for the bundled Compose runtime's SnapshotMutationPolicy under the name MutationPolicy.
package unnamed;

public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
