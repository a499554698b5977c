// Stands in for Compose UI's text-input CommitTextCommand under the bundled name CommitTextCommand.
package unnamed;

/** Commits text, placing the cursor at newCursorPosition (relative, as the input method gives it). */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
