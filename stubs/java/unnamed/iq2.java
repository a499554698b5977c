// Stands in for Compose UI's FocusManager under the bundled name iq2; the screen stand-in keeps no focus.
package unnamed;

public interface iq2 {
}
