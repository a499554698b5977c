// Stands in for ML Kit's recognized text line (bundled name LineResult; ML Kit is not rebuilt): its text (X),
// language (Z) and rotated box (A).
package unnamed;

public class LineResult {
    public String X;
    public String Z;
    public LineGeometry A;

    public LineResult(String text, String language, LineGeometry geometry) {
        this.X = text;
        this.Z = language;
        this.A = geometry;
    }
}
