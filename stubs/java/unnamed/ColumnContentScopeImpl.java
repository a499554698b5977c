// Stands in for Compose foundation's ColumnScopeInstance under the bundled name ColumnContentScopeImpl (see ColumnScope).
package unnamed;

public interface ColumnContentScopeImpl extends AlignableColumnScope {
}
