// The type under which one recovered file holds the composer's empty-slot marker (SpecHolder2.spec, an
// EmptyComposerMarker): a marker type with no members.
package unnamed;

public interface LowerCaseFunction3 {
}
