// Stands in for Compose foundation's RowScopeInstance under the bundled name RowContentScopeImpl: the one row scope.
package unnamed;

public interface RowContentScopeImpl extends RowContentScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
