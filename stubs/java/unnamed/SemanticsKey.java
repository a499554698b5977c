// Stands in for Compose UI's SemanticsPropertyKey under the bundled name SemanticsKey: a named semantics property;
// the names match the keys the screen stand-in prints (SemanticsModifierElement).
package unnamed;

public final class SemanticsKey implements SemanticsPropertyKey {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey(SemanticsModifierElement.CONTENT_DESCRIPTION);
    public static final SemanticsKey TEST_TAG = new SemanticsKey(SemanticsModifierElement.TEST_TAG);
    public static final SemanticsKey ROLE = new SemanticsKey(SemanticsModifierElement.ROLE);
    public static final SemanticsKey TOGGLE_STATE = new SemanticsKey(SemanticsModifierElement.TOGGLE_STATE);
    public static final SemanticsKey TEXT = new SemanticsKey(SemanticsModifierElement.TEXT);
    public static final SemanticsKey SELECTED = new SemanticsKey(SemanticsModifierElement.SELECTED);
    public static final SemanticsKey ON_CLICK = new SemanticsKey(SemanticsModifierElement.ON_CLICK);
    public static final SemanticsKey ENABLED = new SemanticsKey(SemanticsModifierElement.ENABLED);

    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey(" + name + ")";
    }
}
