// Stands in for Compose foundation's TextFieldScrollerPosition under the bundled name ScrollerState: a text
// field's scroll position. Nothing scrolls in the screen stand-in; its callers only compare and print it.
package unnamed;

public final class ScrollerState {
    public float offset;

    @Override
    public String toString() {
        return "ScrollerState(offset=" + offset + ")";
    }
}
