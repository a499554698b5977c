// Stand-in for Compose foundation's Arrangement.Vertical under a bundled name (see rq, ArrangementSpec).
package unnamed;

/** A vertical arrangement. */
public interface VerticalArranger extends ColumnArrangement {
}
