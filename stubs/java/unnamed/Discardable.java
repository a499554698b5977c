// Stand-in for Compose UI's SoftwareKeyboardController under another bundled name (the address bar's submit action
// hides the keyboard through it); ShortcutHandler is this type under its other name.
package unnamed;

public interface Discardable {
}
