// Stands in for Compose UI's Alignment.Vertical under the bundled name VerticalAlignmentValue (VerticalAlignment is
// one).
package unnamed;

public interface VerticalAlignmentValue {
}
