// Stands in for kotlin.Pair under the bundled name SiteTextZoomStore (a menu option's label and value, as the row's
// select callback receives it); Pair2 carries it.
package unnamed;

public interface SiteTextZoomStore {
}
