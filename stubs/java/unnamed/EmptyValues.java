// Stands in for Kotlin's EmptyList under the bundled name EmptyValues: s is the empty list.
package unnamed;

public final class EmptyValues {
    public static final java.util.List s = kotlin.collections.CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
