// Stands in for the interface that CachingLookup extends in the bundled copy (a type of its own, apart from the
// Compose semantics key SemanticsKey): CachingLookup calls no member of it.
package unnamed;

public interface LookupKeyType {
}
