// Stand-in for the bundled biometric library's error value (code and message) under the name AuthError.
package unnamed;

public final class AuthError {
    public final int code;
    public final CharSequence message;

    public AuthError(int code, CharSequence message) {
        this.code = code;
        this.message = message;
    }
}
