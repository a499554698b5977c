// Stands in for Compose UI's BiasAlignment.Vertical under the bundled name BiasAlignmentVertical (VerticalBias is one).
package unnamed;

public interface BiasAlignmentVertical {
}
