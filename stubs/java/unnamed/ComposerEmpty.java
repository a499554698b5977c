// Stands in for the bundled Compose runtime's Composer.Companion under the name ComposerEmpty: the marker of a slot that
// holds no remembered value yet (the composer hands the served runtime's Empty on as SpecHolder2.spec).
package unnamed;

public final class ComposerEmpty {
    public static final EmptyComposerMarker EMPTY = SpecHolder2.spec;
    public static final EmptyComposerMarker Empty = SpecHolder2.spec;
    public static final EmptyComposerMarker VALUE = SpecHolder2.spec;
    public static final EmptyComposerMarker MARKER = SpecHolder2.spec;
    public static final EmptyComposerMarker marker = SpecHolder2.spec;
    public static final EmptyComposerMarker emptyMarker = SpecHolder2.spec;
    public static final EmptyComposerMarker a = SpecHolder2.spec;

    private ComposerEmpty() {
    }
}
