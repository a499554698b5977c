// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the bundled name PaddingInsets:
// kept, nothing is measured.
package unnamed;

public final class PaddingInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
