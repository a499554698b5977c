// Stand-in for Kotlin's EmptyMap under the bundled name EmptyMapValue (a measure result's alignment lines: none).
package unnamed;

public final class EmptyMapValue {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();

    private EmptyMapValue() {
    }
}
