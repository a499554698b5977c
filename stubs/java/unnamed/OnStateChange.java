// Stands in for the bundled name OnStateChange: the target a scroll-offset action is performed on; no member is
// called through this name.
package unnamed;

public interface OnStateChange {
}
