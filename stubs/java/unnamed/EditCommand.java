// Stands in for Compose UI's text-input EditCommand under the bundled name EditCommand.
package unnamed;

/** One edit an input method sends to a text field. */
public interface EditCommand {
}
