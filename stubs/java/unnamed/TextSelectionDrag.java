// Stand-in for Compose foundation's TextFieldSelectionManager as a selection drag uses it (named TextSelectionDrag;
// the bundled name yv6 is a scroll state here): a drag position is turned into a character offset through the
// field's text layout (MultiParagraph), the selection is updated, and the handles shown follow it.
package unnamed;

public class TextSelectionDrag {
    /** The field's text layout, or null before it is laid out. */
    public MultiParagraph layout;
    /** The selection (start in the high, end in the low 32 bits). */
    public long selection;
    /** The handles shown. */
    public l03 handleState = l03.Cursor;

    /**
     * Moves the selection for a drag at position (x and y as float bits, packed): from there when the drag starts
     * a selection, else from the selection's start of value; adjustment and the other flags are not told apart.
     */
    public static long a(TextSelectionDrag state, fw6 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            q36 adjustment, boolean isTouch) {
        int offset = state.layout == null ? 0 : state.layout.e(position);
        int start = isStartOfSelection ? offset : gx6.e(value.selection);
        state.selection = g69.e(start, offset);
        return state.selection;
    }

    public void n(l03 state) {
        this.handleState = state;
    }
}
