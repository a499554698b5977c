// Stands in for media3's ParserException under the bundled name d05: loaded data could not be parsed.
package unnamed;

import java.io.IOException;

public class d05 extends IOException {
    public d05(String message) {
        super(message);
    }
}
