/*
 * Exception that keeps the numeric response code, with a message built by prefixing that code with
 * Response code.
 */
package unnamed;

import java.util.Map;

public final class ResponseCodeException extends ExceptionBase {
    public final int responseCode;

    public ResponseCodeException(int responseCode, ErrorCodeException exception, Map headers) {
        super(ComponentNames.withPrefix(responseCode, "Response code: "), exception, 2004);
        this.responseCode = responseCode;
    }
}
