// Stand-in for SoftwareKeyboardController.hide under another bundled name: discard() hides the on-screen keyboard
// (ShortcutDismisser.dismiss under its other name).
package unnamed;

public interface DiscardableImpl extends Discardable {
    void discard();
}
