// Stand-in for the bundled biometric library's error texts under the name ErrorMessages: the message for an error
// code, the prompt's default error text followed by the code.
package unnamed;

import android.content.Context;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static CharSequence getErrorString(Context context, int errorCode) {
        String text = context != null ? context.getString(BiometricStrings.default_error_msg) : "Unknown error";
        return text + " " + errorCode;
    }
}
