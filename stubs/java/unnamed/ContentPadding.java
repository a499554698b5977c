// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the bundled name ContentPadding
// (see mx4).
package unnamed;

public class ContentPadding extends mx4 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
