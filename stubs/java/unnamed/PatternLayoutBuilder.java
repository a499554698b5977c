// Stand-in for the bundled precondition helper (PatternLayoutBuilder): an argument check that failed.
package unnamed;

public final class PatternLayoutBuilder {
    private PatternLayoutBuilder() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
