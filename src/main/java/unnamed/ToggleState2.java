/*
 * An immutable value holding a semantics node together with two flags, all set at construction.
 */
package unnamed;

public final class ToggleState2 {
    public final SemanticsNode value;
    public final boolean isEnabled;
    public final boolean isVisible;

    public ToggleState2(SemanticsNode seen, boolean enabled, boolean valid) {
        value = seen;
        isEnabled = enabled;
        isVisible = valid;
    }
}
