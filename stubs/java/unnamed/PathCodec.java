// Stand-in for okio's internal Path helpers (bundled name PathCodec): a path from the text in a buffer, normalized on
// request ("." and empty segments dropped, ".." taking back the segment before it).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

public final class PathCodec {
    public static final ByteSequence SLASH = () -> "/".getBytes(StandardCharsets.UTF_8);

    private PathCodec() {
    }

    public static FsPath toPath(WriteBuffer buffer, boolean normalize) {
        String text = buffer.readUtf8();
        FsPath path = new FsPath();
        path.path = normalize ? normalized(text) : text;
        return path;
    }

    private static String normalized(String text) {
        boolean absolute = text.startsWith("/");
        Deque<String> segments = new ArrayDeque<>();
        for (String segment : text.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) continue;
            if (segment.equals("..") && !segments.isEmpty() && !segments.peekLast().equals("..")) {
                segments.removeLast();
            } else if (!(segment.equals("..") && absolute)) {
                segments.addLast(segment);
            }
        }
        String joined = String.join("/", segments);
        return absolute ? "/" + joined : (joined.isEmpty() ? "." : joined);
    }
}
