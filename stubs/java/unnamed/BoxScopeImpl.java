// Stands in for Compose foundation's BoxScopeInstance under the bundled name BoxScopeImpl (AlignScope's INSTANCE).
package unnamed;

public final class BoxScopeImpl {
    public static final AlignScope INSTANCE = AlignScope.INSTANCE;

    private BoxScopeImpl() {
    }
}
