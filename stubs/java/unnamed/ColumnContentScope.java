// Stands in for Compose foundation's ColumnScope under the bundled name ColumnContentScope (see ColumnScope).
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}
