// Stands in for the bundled Compose runtime's Composer.Companion under the name ComposerSentinels: the marker of a slot that
// holds no remembered value yet (the composer hands the served runtime's Empty on as SpecHolder2.spec).
package unnamed;

public final class ComposerSentinels {
    public static final EmptyComposerMarker EMPTY = SpecHolder2.spec;
    /** The same marker, under the name Kotlin callers read. */
    public static final EmptyComposerMarker empty = EMPTY;

    private ComposerSentinels() {
    }
}
