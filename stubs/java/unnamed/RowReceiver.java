// Stands in for Compose foundation's RowScope under the bundled name RowReceiver (see RowScopeInstance): the receiver
// of a row's content.
package unnamed;

public interface RowReceiver {
}
