// Stands in for Compose UI's AccessibilityAction under the bundled name SemanticsValue: an action's label and the
// function that performs it.
package unnamed;

import java.util.Objects;

public class SemanticsValue {
    public final String label;
    public final Object action;

    public SemanticsValue(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsValue && Objects.equals(((SemanticsValue) other).label, label)
                && Objects.equals(((SemanticsValue) other).action, action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
