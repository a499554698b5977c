// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the bundled name PaddingValues2
// (see mx4).
package unnamed;

public class PaddingValues2 extends mx4 {
    public PaddingValues2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
