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
        return of(uri, read(uri));
    }

    /** The length in milliseconds of the item at uri whose body was read, PlayerImpl.TIME_UNSET when it doesn't tell. */
    static long of(String uri, byte[] body) throws IOException {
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

    /**
     * The tracks of the item at uri whose body was read, as a player's HLS source lists them: a master playlist's
     * variants (one video format each, with its height, labelled by height, else by bandwidth, its address as its id) and its subtitle
     * renditions (EXT-X-MEDIA TYPE=SUBTITLES: label NAME, language LANGUAGE). The types the player plays are video's
     * (2); it shows no text track itself. Any other item: none known.
     */
    static TrackGroup2 tracks(String uri, byte[] body) throws IOException {
        String text = new String(body, StandardCharsets.UTF_8);
        java.util.List<TrackFormat> video = new java.util.ArrayList<>();
        java.util.List<TrackFormat> subtitles = new java.util.ArrayList<>();
        String[] lines = text.split("\n");
        for (int i = 0; text.startsWith("#EXTM3U") && i < lines.length; i++) {
            String line = lines[i].trim();
            if (line.startsWith("#EXT-X-STREAM-INF") && i + 1 < lines.length) {
                String height = attribute(line, "RESOLUTION");
                String bandwidth = attribute(line, "BANDWIDTH");
                TrackFormat format = new TrackFormat();
                format.sampleMimeType = "video/avc";
                format.height = height != null ? Integer.parseInt(height.substring(height.indexOf('x') + 1)) : -1;
                format.label = height != null ? format.height + "p"
                        : bandwidth != null ? Long.parseLong(bandwidth) / 1000 + "kbps" : null;
                format.id = new URL(new URL(uri), lines[i + 1].trim()).toString();
                video.add(format);
            } else if (line.startsWith("#EXT-X-MEDIA:") && "SUBTITLES".equals(attribute(line, "TYPE"))) {
                TrackFormat format = new TrackFormat();
                format.sampleMimeType = "text/vtt";
                format.label = attribute(line, "NAME");
                format.language = attribute(line, "LANGUAGE");
                subtitles.add(format);
            }
        }
        java.util.List<TrackGroupInfo> groups = new java.util.ArrayList<>();
        if (!video.isEmpty()) groups.add(new TrackGroupInfo(video.toArray(new TrackFormat[0])));
        for (TrackFormat subtitle : subtitles) groups.add(new TrackGroupInfo(subtitle));
        return new TrackGroup2(video.isEmpty() ? null : ImmutableList2.copyOfArray(new Object[] {2}), groups);
    }

    /** The value of an HLS tag's attribute (quotes taken off), or null. */
    private static String attribute(String line, String name) {
        java.util.regex.Matcher value = java.util.regex.Pattern.compile("[:,]" + name + "=(\"[^\"]*\"|[^,]*)").matcher(line);
        return value.find() ? value.group(1).replace("\"", "") : null;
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

    static byte[] read(String uri) throws IOException {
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
