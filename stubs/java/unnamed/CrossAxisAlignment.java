// Stand-in for Compose foundation's cross-axis alignment of a column's children under the bundled name
// CrossAxisAlignment: a horizontal alignment (HorizontalAlignment is one), as ColumnLayout takes it.
package unnamed;

public interface CrossAxisAlignment {
}
