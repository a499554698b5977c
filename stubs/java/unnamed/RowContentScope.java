// Stands in for Compose foundation's RowScope under the bundled name RowContentScope (see st5): the receiver of a row's
// or button's content.
package unnamed;

public interface RowContentScope extends st5 {
}
