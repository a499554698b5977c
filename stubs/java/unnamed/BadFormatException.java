// Stand-in for the bundled library's checked format error under the name BadFormatException: thrown when read
// values fall outside their allowed range.
package unnamed;

public final class BadFormatException extends Exception {
    public BadFormatException(String message) {
        super(message);
    }

    public static BadFormatException create() {
        return new BadFormatException("bad format");
    }
}
