// Stands in for Compose UI's FocusManager under the bundled name iq2; the screen stand-in keeps no focus, so
// clearing it has nothing to drop.
package unnamed;

public interface iq2 {
    default void clearFocus(boolean force) {
    }
}
