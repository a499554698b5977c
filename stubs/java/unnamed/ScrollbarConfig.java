// Stands in for Compose foundation's PaddingValues under the bundled name ScrollbarConfig (see PaddingValues).
package unnamed;

public class ScrollbarConfig extends PaddingValues {
    public ScrollbarConfig(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
