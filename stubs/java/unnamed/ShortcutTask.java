// Stands in for Compose UI's SoftwareKeyboardController.hide under the bundled name ShortcutTask (execute);
// ShortcutDismisser, the controller under its other name, is one.
package unnamed;

public interface ShortcutTask {
    /** Hides the on-screen keyboard. */
    void execute();
}
