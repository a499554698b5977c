package unnamed;

public final class SpecHolder2 {
    /**
     * Created once at class initialization and shared by every reader.
     */
    public static final EmptyComposerMarker spec = new EmptyComposerMarker(22);
    /** spec under the name some readers use. */
    public static final EmptyComposerMarker EMPTY = spec;
}
