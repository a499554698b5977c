// Stand-in for Compose foundation's Arrangement.Horizontal under a bundled name (see sq, ArrangementSpec).
package unnamed;

/** A horizontal arrangement. */
public interface HorizontalArrangement extends qq {
}
