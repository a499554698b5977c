// Stand-in for the bundled media copy's WebVTT cue reader: a timing line ("start --> end settings") and the text
// lines up to the next empty line make one cue.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CueParser {
    public static final Pattern TIMING_PATTERN = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$");

    private CueParser() {
    }

    /** [hh:]mm:ss.ttt in microseconds. */
    static long parseTimestampUs(String timestamp) {
        String[] parts = timestamp.split("\\.", 2);
        long seconds = 0;
        for (String unit : parts[0].split(":")) {
            seconds = seconds * 60 + Long.parseLong(unit);
        }
        long millis = parts.length == 2 ? Long.parseLong((parts[1] + "000").substring(0, 3)) : 0;
        return (seconds * 1000 + millis) * 1000;
    }

    /** The cue whose timing line the matcher matched, its text read from the reader; null for a bad timestamp. */
    public static ParsedCue parseCue(String id, Matcher timing, ByteReader reader, List<CueStyle> styles) {
        long startUs;
        long endUs;
        try {
            startUs = parseTimestampUs(timing.group(1));
            endUs = parseTimestampUs(timing.group(2));
        } catch (NumberFormatException e) {
            AppLog.warn("Skipping cue with bad header: " + timing.group());
            return null;
        }
        StringBuilder text = new StringBuilder();
        String line = reader.readLine(StandardCharsets.UTF_8);
        while (line != null && !line.isEmpty()) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(line.trim());
            line = reader.readLine(StandardCharsets.UTF_8);
        }
        return new ParsedCue(id, startUs, endUs, text.toString());
    }
}
