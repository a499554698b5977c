// Stands in for Compose UI's SoftwareKeyboardController.hide under the bundled name ShortcutDismisser.
package unnamed;

public interface ShortcutDismisser extends ShortcutHandler, DiscardableImpl, ShortcutTask {
    /** Hides the on-screen keyboard. */
    void dismiss();

    @Override
    default void discard() {
        dismiss();
    }

    @Override
    default void execute() {
        dismiss();
    }
}
