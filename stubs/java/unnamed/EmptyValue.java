// Stands in for the type of the bundled Compose runtime's Composer.Empty marker under the name EmptyValue: the value a
// slot holds before anything is remembered in it. EmptyComposerMarker (whose SpecHolder2.spec is that marker) is one.
package unnamed;

public interface EmptyValue {
}
