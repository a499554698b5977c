// Stands in for the bundled media player's sample-queue mapping failure (UnbindableTrackException), an IOException;
// the bundled uri-to-file helper throws it too.
package unnamed;

import java.io.IOException;

public final class UnbindableTrackException extends IOException {
    public UnbindableTrackException(String message) {
        super(message);
    }
}
