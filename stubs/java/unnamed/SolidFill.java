// Stands in for Compose graphics' SolidColor brush under the bundled name SolidFill (the icon builders' fill): paints
// as the first commit's SolidColorBrush does.
package unnamed;

public final class SolidFill extends wu0 {
    public final long color;
    private final SolidColorBrush brush;

    public SolidFill(long color) {
        this.color = color;
        this.brush = new SolidColorBrush(color);
    }

    @Override
    public void a(float alpha, long size, nh paint) {
        brush.a(alpha, size, paint);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && brush.equals(((SolidFill) other).brush);
    }

    @Override
    public int hashCode() {
        return brush.hashCode();
    }
}
