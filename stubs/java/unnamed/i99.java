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

    /** a(input, output): copies every remaining byte (kotlin.io's InputStream.copyTo); the count copied. */
    public static long a(InputStream input, java.io.OutputStream output) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
