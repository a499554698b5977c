// Stands in for the bundled name ItemLayoutContext: what a lazy list's measure pass hands to its items-measured
// callback (only passed on; the screen stand-in measures nothing).
package unnamed;

public interface ItemLayoutContext {
}
