package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;
    /** The status's code, under the name the flag converter reads. */
    public final int statusCode;

    public StatusException(Status status) {
        super(formatMessage(status));
        this.status = status;
        this.statusCode = status.s;
    }

    // Builds "<code>: <message>", using an empty message when the status has none.
    private static String formatMessage(Status status) {
        int i = status.s;
        String str = status.A;
        if (str == null) {
            str = "";
        }
        int length = String.valueOf(i).length();
        int length2 = String.valueOf(str).length();
        return new StringBuilder(length + 2 + length2).append(i).append(": ").append(str).toString();
    }
}
