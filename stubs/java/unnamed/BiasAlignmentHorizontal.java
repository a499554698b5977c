// Stands in for Compose UI's BiasAlignment.Horizontal under the bundled name BiasAlignmentHorizontal (HorizontalBias is one).
package unnamed;

public interface BiasAlignmentHorizontal {
}
