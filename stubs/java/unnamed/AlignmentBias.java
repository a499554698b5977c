// Stands in for Compose UI's two-dimensional Alignment under the bundled name AlignmentBias (see BoxAlignment).
package unnamed;

public interface AlignmentBias extends z30 {
}
