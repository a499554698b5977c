// Stands in for Compose foundation's RowScope under the bundled name RowScope2 (see st5): the receiver of a row's
// content, whose weight gives a child its share of the row's free width.
package unnamed;

public interface RowScope2 extends RowContentScope {
    RowScopeInstance INSTANCE = RowScopeInstance.INSTANCE;
}
