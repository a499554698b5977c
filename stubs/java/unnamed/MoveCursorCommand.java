// Stands in for Compose UI's text-input MoveCursorCommand under the bundled name MoveCursorCommand.
package unnamed;

/** Moves the cursor by amount characters. */
public final class MoveCursorCommand implements EditCommand {
    public final int amount;

    public MoveCursorCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ')';
    }
}
