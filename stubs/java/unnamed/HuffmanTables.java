// Stand-in for part of the bundled HTTP client's utilities (OkHttp's Util under a made-up name): the
// set and stream helpers the connection code calls (discard: read a source to its end within a time limit).
package unnamed;

import java.io.Closeable;
import java.util.Comparator;

public final class HuffmanTables {
    public static final byte[] EMPTY_BYTES = new byte[0];

    private HuffmanTables() {
    }

    /** Whether some element of {@code a} equals (by {@code comparator}) some element of {@code b}. */
    public static boolean hasIntersection(String[] a, String[] b, Comparator<? super String> comparator) {
        if (a == null || b == null || a.length == 0 || b.length == 0) return false;
        for (String x : a) {
            for (String y : b) {
                if (comparator.compare(x, y) == 0) return true;
            }
        }
        return false;
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // closing failed: nothing more to do
        }
    }

    /** Reads source to its end, dropping the bytes; false when that took more than timeoutMillis. */
    public static boolean discard(ByteSource2 source, int timeoutMillis) throws java.io.IOException {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        while (source.read(8192, new Buffer2()) != -1) {
            if (System.nanoTime() > deadline) {
                return false;
            }
        }
        return true;
    }
}
