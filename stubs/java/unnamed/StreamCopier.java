// Kotlin's InputStream.copyTo (kotlin.io) under the bundled name: copies all bytes, answers how many.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class StreamCopier {
    private StreamCopier() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
