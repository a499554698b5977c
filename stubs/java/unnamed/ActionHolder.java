// Stand-in for Compose UI's AccessibilityAction under the bundled name ActionHolder: a label and the action it runs.
package unnamed;

public class ActionHolder {
    public final String label;
    public final Action action;

    public ActionHolder(String label, Action action) {
        this.label = label;
        this.action = action;
    }
}
