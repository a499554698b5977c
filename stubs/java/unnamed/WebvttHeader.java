// Stand-in for the bundled media copy's WebVTT header check: the first line must start with "WEBVTT".
package unnamed;

import java.nio.charset.StandardCharsets;

public final class WebvttHeader {
    private WebvttHeader() {
    }

    public static void validate(ByteReader input) throws ParseFailure {
        int start = input.position;
        String line = input.readLine(StandardCharsets.UTF_8);
        if (line == null || !line.startsWith("WEBVTT")) {
            input.setPosition(start);
            throw new ParseFailure("Expected WEBVTT. Got " + line);
        }
    }
}
