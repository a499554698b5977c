// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the bundled name FixedPaddingValues
// (see PaddingValues): fixed padding on each side, kept for its readers; nothing is measured.
package unnamed;

public class FixedPaddingValues extends PaddingValues {
    public FixedPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
