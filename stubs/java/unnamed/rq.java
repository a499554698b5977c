// Stand-in for Compose foundation's Arrangement.Vertical (bundled short name).
package unnamed;

/** Places children down a column; the stand-in keeps only the spacing. */
public interface rq extends ArrangementSpacing {
}
