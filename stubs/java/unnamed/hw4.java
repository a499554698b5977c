// Stand-in for the bundled material outlined text field under the name hw4: a text-field node of the screen
// stand-in (MaterialControls.textField) holding the value, handing typed text to onValueChange; its label,
// placeholder, icons and supporting text are its children; the keyboard's Done key runs its onDone. Nothing is drawn.
package unnamed;

public final class hw4 {
    private hw4() {
    }

    /**
     * value, onValueChange, modifier, enabled (default bit 8), readOnly, text style, label, placeholder, leading
     * and trailing icons, prefix, supporting text, isError, visual transformation, keyboard options and actions,
     * singleLine, maxLines, minLines, shape, colours.
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        Modifier3 field = MaterialControls.modifier(modifier);
        // the keyboard's Done key runs the keyboard actions' onDone
        if (keyboardActions instanceof zl3 && ((zl3) keyboardActions).onDone != null) {
            field = SemanticsModifierElement.with(field == null ? Modifier3.EMPTY : field, SemanticsModifierElement.IME_ACTION,
                    ((zl3) keyboardActions).onDone);
        }
        MaterialControls.textField(composer, 0x68a71f2b, value, onValueChange, field,
                enabled || (defaults & 8) != 0, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText);
    }
}
