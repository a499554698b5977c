// Stands in for Compose foundation's RowScopeInstance under the bundled name RowScopeHandle (see st5).
package unnamed;

public interface RowScopeHandle extends RowContentScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
