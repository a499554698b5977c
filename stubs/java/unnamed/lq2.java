// Stand-in for Compose UI's FocusOwnerImpl under the bundled name lq2: the screen's focus owner. Nothing on the
// screen stand-in takes focus by itself, so it keeps what was focused and clears it.
package unnamed;

public class lq2 implements form3d {
    /** What holds focus now, null when nothing does. */
    public Object focused;

    /** clearFocus(focusDirection, force, refreshFocusEvents): drops the focus; true when something held it. */
    public boolean c(int focusDirection, boolean force, boolean refreshFocusEvents) {
        boolean had = focused != null;
        focused = null;
        return had;
    }
}
