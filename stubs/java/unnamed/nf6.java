// Stands in for Compose UI's SoftwareKeyboardController under the bundled name nf6; the host has no keyboard to
// show or hide.
package unnamed;

public interface nf6 {
    default void hide() {
    }
}
