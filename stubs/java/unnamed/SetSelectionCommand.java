// Stands in for Compose UI's text-input SetSelectionCommand under the bundled name SetSelectionCommand.
package unnamed;

/** Selects the range start to end. */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
