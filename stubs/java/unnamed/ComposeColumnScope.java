// Stand-in for Compose foundation's ColumnScope under the bundled name ComposeColumnScope: the column scope
// (ColumnScopeInstance) is one.
package unnamed;

public interface ComposeColumnScope {
}
