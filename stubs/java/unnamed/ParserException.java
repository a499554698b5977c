// Stand-in for the bundled media library's ParserException: input that can't be parsed.
package unnamed;

import java.io.IOException;

public class ParserException extends IOException {
    public ParserException(String message) {
        super(message);
    }
}
