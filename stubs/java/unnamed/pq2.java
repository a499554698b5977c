// Stands in for Compose UI's FocusRequester under the bundled name pq2; the screen stand-in keeps no focus.
package unnamed;

public final class pq2 {
}
