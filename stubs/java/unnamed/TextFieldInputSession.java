// Stand-in for Compose foundation's legacy text field input-session steps (TextFieldDelegate's start and end of
// a session with the input method): no input method runs here (typing goes to the screen stand-in's text nodes),
// so a session only notes the field with the input service.
package unnamed;

public final class TextFieldInputSession {
    private TextFieldInputSession() {
    }

    /** Starts an input session for state's field with value, options and offset mapping: registers it with service. */
    public static void f(TextInputServiceAdapter service, LegacyTextFieldState state, Object value, wa3 options, Object offsetMapping) {
        service.node = state;
    }

    /** Ends state's input session; there is no input method to detach from. */
    public static void e(LegacyTextFieldState state) {
    }
}
