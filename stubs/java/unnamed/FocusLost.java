// Stand-in for Compose foundation's FocusInteraction.Unfocus under the bundled name FocusLost: the end of the focus
// that start began.
package unnamed;

public class FocusLost implements UiInteraction {
    public final FocusGained start;

    public FocusLost(FocusGained start) {
        this.start = start;
    }
}
