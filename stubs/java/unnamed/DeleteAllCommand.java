// Stands in for Compose UI's text-input DeleteAllCommand under the bundled name DeleteAllCommand.
package unnamed;

/** Deletes all the text. */
public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
