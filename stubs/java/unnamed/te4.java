// Stands in for the bundled Compose runtime's Composer.Empty marker type under the bundled name te4 (the marker is
// SpecHolder2.spec, an EmptyComposerMarker; the composer hands the served runtime's Empty on as it).
package unnamed;

public interface te4 {
}
