// Stand-in for the Compose runtime's referentialEqualityPolicy under the bundled name EqualityPolicies.REFERENTIAL.
package unnamed;

/**
 * Holds Compose's referential equality policy as one shared REFERENTIAL instance.
 */
public final class EqualityPolicies {
    public static final EqualityPolicies REFERENTIAL = new EqualityPolicies(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy());

    public final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    private EqualityPolicies(androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        this.policy = (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy;
    }
}
