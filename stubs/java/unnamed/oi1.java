// Stands in for the bundled Compose runtime's Composer.Companion under the bundled name oi1: a is the marker of a
// slot that holds no remembered value yet (the composer hands the served runtime's Empty on as SpecHolder2.spec).
package unnamed;

public final class oi1 {
    public static final EmptyComposerMarker a = SpecHolder2.spec;

    private oi1() {
    }
}
