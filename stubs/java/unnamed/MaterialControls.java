// Stand-in for material3's input controls (Switch, Checkbox, RadioButton, TextField, OutlinedTextField): no
// drawing or keyboard; each control is a node of the screen stand-in that keeps its state and hands a toggle or
// typed text to the app's handler.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Emits the material input controls as nodes with their state and handlers. */
public final class MaterialControls {
    private MaterialControls() {
    }

    /** A modifier argument as a modifier: none (null or another value) is the empty modifier. */
    public static Modifier3 modifier(Object modifier) {
        return modifier instanceof Modifier3 ? (Modifier3) modifier : Modifier3.EMPTY;
    }

    /**
     * A switch or checkbox: a node with role, checked state and, while enabled, a toggle handler that calls
     * onCheckedChange with the new state (a Function1) or onClick (a Function0). Composable contents (a label,
     * icons) become its children.
     */
    public static void toggle(Object composer, int key, String role, boolean checked, Object onCheckedChange,
            Modifier3 modifier, boolean enabled, Object... contents) {
        Modifier3 m = SemanticsModifierElement.with(modifier == null ? Modifier3.EMPTY : modifier,
                SemanticsModifierElement.ROLE, role);
        m = SemanticsModifierElement.with(m, SemanticsModifierElement.TOGGLE_STATE, checked);
        m = SemanticsModifierElement.with(m, SemanticsModifierElement.ENABLED, enabled);
        if (onCheckedChange instanceof Function1 || onCheckedChange instanceof Function0) {
            m = SemanticsModifierElement.with(m, SemanticsModifierElement.ON_TOGGLE, onCheckedChange);
        }
        if (contents.length == 0) {
            ComposeSupport.emitLeaf(composer, key, m);
        } else {
            ComposeNodes.container(composer, key, m, contents);
        }
    }

    /**
     * A text field: a node holding the current text, whose typed text goes to onValueChange while enabled
     * and not read-only; label, placeholder and icons (composable lambdas) become its children.
     */
    @SuppressWarnings("unchecked")
    public static void textField(Object composer, int key, Object value, Object onValueChange, Modifier3 modifier,
            boolean enabled, boolean readOnly, Object... decorations) {
        Modifier3 m = SemanticsModifierElement.with(modifier == null ? Modifier3.EMPTY : modifier,
                SemanticsModifierElement.ROLE, "textfield");
        boolean fieldValue = value instanceof StringValue;
        String shown = fieldValue ? ((StringValue) value).getText() : value == null ? "" : value.toString();
        m = SemanticsModifierElement.with(m, SemanticsModifierElement.EDITABLE_TEXT, shown);
        m = SemanticsModifierElement.with(m, SemanticsModifierElement.ENABLED, enabled);
        if (!readOnly && onValueChange instanceof Function1) {
            // a field that holds a TextFieldValue (StringValue) hands on a new value: the typed text with the
            // cursor after it (TextRange packed as start << 32 | end)
            Object handler = fieldValue
                    ? (Function1<Object, Object>) text -> {
                        long end = ((String) text).length();
                        return ((Function1<Object, Object>) onValueChange).invoke(
                                new StringValue(new AnnotatedText((String) text), end << 32 | end, null));
                    }
                    : onValueChange;
            m = SemanticsModifierElement.with(m, SemanticsModifierElement.SET_TEXT, handler);
        }
        ComposeNodes.container(composer, key, m, decorations);
    }

    /**
     * A basic text field's decoration box (a composable Function3 of the inner text field, composer and
     * flags) as content of the field's node: the inner text field is the node itself, so it adds nothing.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object decorationBox(Object box) {
        if (!(box instanceof Function3)) {
            return box;
        }
        Function2<Object, Object, Object> innerTextField = (unnamed.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE;
        return (Function2<Object, Object, Object>) (composer, changed) -> ((Function3) box).invoke(innerTextField,
                composer, changed);
    }
}
