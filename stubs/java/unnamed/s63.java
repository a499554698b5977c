// Stands in for media3's HttpDataSource.CleartextNotPermittedException under the bundled name s63.
package unnamed;

import java.io.IOException;

public class s63 extends IOException {
    public s63(String message) {
        super(message);
    }
}
