// Stands in for Compose foundation's RowScopeInstance under the bundled name RowScopeImpl (see st5).
package unnamed;

public interface RowScopeImpl extends RowContentScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
