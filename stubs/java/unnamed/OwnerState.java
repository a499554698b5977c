// Stands in for the bundled name OwnerState: what a playback controller's session attach keeps between its
// suspensions (FetchContinuation); no member is read through this name.
package unnamed;

public class OwnerState {
}
