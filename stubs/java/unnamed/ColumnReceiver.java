// Stands in for Compose foundation's ColumnScope under the bundled name ColumnReceiver (see ColumnScope): the receiver
// of a column's content.
package unnamed;

public interface ColumnReceiver extends ColumnScope {
}
