// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under a bundled name (see n59).
package unnamed;

/** An arrangement for rows and columns. */
public interface ArrangementValue extends n59, VerticalArrangement, HorizontalArrangement, ColumnArrangement {
}
