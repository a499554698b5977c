// Stands in for Compose foundation's ColumnScope under the bundled name ColumnLayoutScope (see ColumnScope).
package unnamed;

public interface ColumnLayoutScope extends ColumnScope {
}
