// Stand-in for the Compose runtime's snapshot mutation policies under a bundled name: a policy that tells whether
// two state values are the same; it is a real androidx.compose.runtime.SnapshotMutationPolicy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EqualityPolicy extends SnapshotMutationPolicy<Object> {
    boolean equalsByReference(Object a, Object b);

    @Override
    default boolean equivalent(Object a, Object b) {
        return equalsByReference(a, b);
    }
}
