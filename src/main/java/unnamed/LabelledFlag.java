/*
 * Immutable pair of a text label and an on/off flag; the two constructors differ only in argument
 * order.
 */
package unnamed;

public final class LabelledFlag {
    public final String label;
    public final boolean enabled;

    public LabelledFlag(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public LabelledFlag(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }
}
