// Stand-in for Compose foundation's vertical arrangement of a column's children under the bundled name ColumnReverser
// (ArrangementSpec is one), as ColumnLayout takes it.
package unnamed;

public interface ColumnReverser {
}
