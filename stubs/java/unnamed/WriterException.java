// Stand-in for the bundled media library's ParserException under the name WriterException: malformed container
// data. HeaderParseException is the same failure under another name.
package unnamed;

import java.io.IOException;

public class WriterException extends IOException {
    public WriterException(String message, Throwable cause) {
        super(message, cause);
    }

    public static WriterException create(Throwable cause, String message) {
        return new HeaderParseException(message, cause);
    }
}
