// Part of the media player stand-in (PlayerImpl): reads an item's length from its address, as a player's source would
// on preparing it: an HLS playlist's segment durations (a master's first variant), an MP4's movie header (mvhd). The
// media sniffer reads media lengths the same way for its minimum duration.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class MediaLength {
    private static final int MAX_BYTES = 32 << 20;

    private MediaLength() {
    }

    /** The length in milliseconds of the item at uri, PlayerImpl.TIME_UNSET when it doesn't tell. */
    public static long of(String uri) throws IOException {
        byte[] body = read(uri);
        String head = new String(body, 0, Math.min(body.length, 7), StandardCharsets.ISO_8859_1);
        if (head.equals("#EXTM3U")) {
            String text = new String(body, StandardCharsets.UTF_8);
            if (text.contains("#EXT-X-STREAM-INF")) {
                for (String line : text.split("\n")) {
                    String trimmed = line.trim();
                    if (!trimmed.isEmpty() && !trimmed.startsWith("#")) {
                        return of(new URL(new URL(uri), trimmed).toString());
                    }
                }
                return PlayerImpl.TIME_UNSET;
            }
            double seconds = 0;
            for (String line : text.split("\n")) {
                if (line.startsWith("#EXTINF:")) {
                    seconds += Double.parseDouble(line.substring(8).split(",")[0].trim());
                }
            }
            return Math.round(seconds * 1000);
        }
        return movieLength(ByteBuffer.wrap(body));
    }

    /** The movie header's duration of an MP4 (ISO base media) file, found in its moov box. */
    private static long movieLength(ByteBuffer data) {
        while (data.remaining() >= 8) {
            int start = data.position();
            long size = data.getInt() & 0xffffffffL;
            String type = new String(new byte[] {data.get(), data.get(), data.get(), data.get()}, StandardCharsets.ISO_8859_1);
            if (size == 1 && data.remaining() >= 8) {
                size = data.getLong();
            } else if (size == 0) {
                size = data.limit() - start;
            }
            if (size < 8 || start + size > data.limit()) {
                return PlayerImpl.TIME_UNSET;
            }
            if (type.equals("moov")) {
                ByteBuffer inner = data.slice();
                inner.limit((int) (start + size - data.position()));
                return movieLength(inner);
            }
            if (type.equals("mvhd")) {
                int version = data.get();
                data.position(data.position() + 3 + (version == 1 ? 16 : 8));
                long timescale = data.getInt() & 0xffffffffL;
                long duration = version == 1 ? data.getLong() : data.getInt() & 0xffffffffL;
                return timescale == 0 ? PlayerImpl.TIME_UNSET : duration * 1000 / timescale;
            }
            data.position((int) (start + size));
        }
        return PlayerImpl.TIME_UNSET;
    }

    private static byte[] read(String uri) throws IOException {
        URLConnection connection = new URL(uri).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        if (connection instanceof HttpURLConnection && ((HttpURLConnection) connection).getResponseCode() >= 400) {
            throw new IOException("HTTP " + ((HttpURLConnection) connection).getResponseCode());
        }
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0 && out.size() < MAX_BYTES) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
