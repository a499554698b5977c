// Stands in for kotlin.io's InputStream.readBytes under the bundled short name i99.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class i99 {
    private i99() {
    }

    /** c(stream): every remaining byte of the stream. */
    public static byte[] c(InputStream stream) throws IOException {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }
}
