// Stands in for the bundled name PendingState: what a playback controller's session attach keeps between its
// suspensions; no member is read through this name.
package unnamed;

public class PendingState {
}
