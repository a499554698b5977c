// Stand-in for material3's OutlinedTextField under the bundled name hw4.b: a text field node of the screen stand-in
// (see MaterialControls.textField); its label, placeholder and icons become children. Bits 8 and 16 of the third
// flags word leave enabled (true) and readOnly (false) at their defaults.
package unnamed;

public final class hw4 {
    private hw4() {
    }

    /**
     * b(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, shape, colors, composer, changed, changed1, defaults).
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        MaterialControls.textField(composer, 0x68773401, value, onValueChange, MaterialControls.modifier(modifier),
                (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix);
    }
}
