// Stand-in for Compose UI's semantics modifier elements (text, description, click, toggle, input, enabled,
// test tag): no renderer, so each element keeps one property that the screen stand-in prints and acts on.
package unnamed;

import java.util.Objects;

/** One semantics property carried by a modifier chain. */
public class SemanticsModifierElement extends ModifierElementBase {
    public static final String TEXT = "Text";
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ON_CLICK = "OnClick";
    public static final String ON_LONG_CLICK = "OnLongClick";
    public static final String ON_DOUBLE_CLICK = "OnDoubleClick";
    public static final String TOGGLE_STATE = "ToggleableState";
    public static final String ON_TOGGLE = "OnToggle";
    public static final String EDITABLE_TEXT = "EditableText";
    public static final String SET_TEXT = "SetText";
    /** A text field's keyboard action (its go/done callback, called with no scope). */
    public static final String IME_ACTION = "PerformImeAction";
    public static final String ENABLED = "Enabled";
    public static final String TEST_TAG = "TestTag";
    public static final String ROLE = "Role";
    public static final String SELECTED = "Selected";

    public final String key;
    public final Object value;

    public SemanticsModifierElement(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** modifier followed by one property. */
    public static gc4 with(Modifier3 modifier, String key, Object value) {
        return ModifierChain.combine(modifier, new SemanticsModifierElement(key, value));
    }

    /** modifier made clickable: onClick (a Function0) runs on click while enabled. */
    public static gc4 clickable(Modifier3 modifier, boolean enabled, Object onClick) {
        return with(with(modifier, ENABLED, enabled), ON_CLICK, onClick);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsModifierElement && key.equals(((SemanticsModifierElement) other).key)
                && Objects.equals(value, ((SemanticsModifierElement) other).value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
