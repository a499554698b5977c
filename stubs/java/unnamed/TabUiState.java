// Stands in for Compose UI's TextFieldValue under the bundled name TabUiState: fw6 (its text as a.A) whose
// selection the callers read as b.
package unnamed;

public final class TabUiState extends fw6 {
    /** The selection: start in the high, end in the low 32 bits. */
    public final long b;

    public TabUiState(int defaults, long selection, String text) {
        super(defaults, selection, text);
        this.b = selection;
    }
}
