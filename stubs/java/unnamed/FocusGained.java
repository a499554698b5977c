// Stand-in for Compose foundation's FocusInteraction.Focus under the bundled name FocusGained.
package unnamed;

public class FocusGained implements UiInteraction {

    public FocusGained() {
    }
}
