// Stands in for Compose foundation's ColumnScope under the bundled name ColumnScopeHandle (see ColumnScope).
package unnamed;

public interface ColumnScopeHandle extends ColumnScope {
}
