// Stands in for media3's HttpDataSource.InvalidResponseCodeException under the bundled name w63: a load failed with
// this HTTP response code.
package unnamed;

import java.io.IOException;

public class w63 extends IOException {
    public final int responseCode;

    public w63(int responseCode, String message) {
        super(message);
        this.responseCode = responseCode;
    }
}
