// Stands in for Compose UI's text-input SetComposingTextCommand under the bundled name SetComposingTextCommand.
package unnamed;

/** Sets the composing text, placing the cursor at newCursorPosition. */
public final class SetComposingTextCommand implements EditCommand {
    public final AnnotatedText annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}
