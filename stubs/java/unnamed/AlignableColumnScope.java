// Stands in for Compose foundation's ColumnScope under the bundled name AlignableColumnScope (see ColumnScope).
package unnamed;

public interface AlignableColumnScope extends ColumnContentScope {
}
