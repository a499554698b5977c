// Stands in for the bundled media library's ParserException under the name HeaderParseException: malformed
// container data.
package unnamed;

import java.io.IOException;

public class HeaderParseException extends WriterException {
    public HeaderParseException(String message, Throwable cause) {
        super(message, cause);
    }

    public static HeaderParseException create(Throwable cause, String message) {
        return new HeaderParseException(message, cause);
    }
}
