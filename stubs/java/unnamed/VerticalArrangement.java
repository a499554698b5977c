// Stand-in for Compose foundation's Arrangement.Vertical under a bundled name (see rq, ArrangementSpec); a ColumnArrangement.
package unnamed;

/** A vertical arrangement. */
public interface VerticalArrangement extends ColumnArrangement {
}
