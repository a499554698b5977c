// Stands in for Compose UI's SoftwareKeyboardController under the bundled name ShortcutHandler (the type the
// address bar's submit handlers carry; ShortcutDismisser is its hide call).
package unnamed;

public interface ShortcutHandler extends Discardable {
}
