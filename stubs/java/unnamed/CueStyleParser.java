// Stand-in for the bundled media copy's WebVTT CSS parser: its scratch buffer and the tokenizer a STYLE block is read with.
package unnamed;

import java.util.regex.Pattern;

public class CueStyleParser {
    /** [voice="name"] after a cue selector: group 1 is the voice. */
    public static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /** A font size: group 1 the number, group 2 the unit (px, em or %). */
    public static final Pattern FONT_SIZE_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final ByteReader buffer = new ByteReader();
    public final StringBuilder builder = new StringBuilder();

    private static boolean isIdentifierChar(char c) {
        return Character.isLetterOrDigit(c) || c == '#' || c == '-' || c == '.' || c == '_';
    }

    /** Skips whitespace and comments, in any mix, up to the next other character. */
    public static void skipWhitespaceAndComments(ByteReader input) {
        boolean skipped = true;
        while (input.bytesLeft() > 0 && skipped) {
            char c = (char) input.data[input.position];
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\f') {
                input.skipBytes(1);
            } else if (c == '/' && input.bytesLeft() >= 2 && input.data[input.position + 1] == '*') {
                int end = input.position + 2;
                while (end + 1 < input.limit && !(input.data[end] == '*' && input.data[end + 1] == '/')) {
                    end++;
                }
                input.setPosition(Math.min(end + 2, input.limit));
            } else {
                skipped = false;
            }
        }
    }

    /** The identifier characters from the position on (maybe none), read into the builder and returned. */
    public static String readIdentifier(ByteReader input, StringBuilder builder) {
        builder.setLength(0);
        while (input.position < input.limit && isIdentifierChar((char) input.data[input.position])) {
            builder.append((char) input.data[input.position]);
            input.skipBytes(1);
        }
        return builder.toString();
    }

    /** After whitespace and comments: the next identifier, else the next single character; null at the end. */
    public static String nextToken(ByteReader input, StringBuilder builder) {
        skipWhitespaceAndComments(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String identifier = readIdentifier(input, builder);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        String single = String.valueOf((char) input.data[input.position]);
        input.skipBytes(1);
        return single;
    }
}
