// Stands in for Compose UI's Alignment.Vertical under the bundled name VerticalAlignmentValue (see VerticalAlign).
package unnamed;

public interface VerticalAlignmentValue extends y30 {
}
