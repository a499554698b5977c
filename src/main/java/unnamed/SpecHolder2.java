package unnamed;

public final class SpecHolder2 {
    /**
     * Created once at class initialization and shared by every reader.
     */
    public static final EmptyComposerMarker spec = new EmptyComposerMarker(22);
    /** The same marker under the name some callers read. */
    public static final EmptyComposerMarker INSTANCE = spec;
    /** spec under the name some readers use. */
    public static final EmptyComposerMarker EMPTY = spec;
    /** spec under its bundled short name. */
    public static final EmptyComposerMarker a = spec;
}
