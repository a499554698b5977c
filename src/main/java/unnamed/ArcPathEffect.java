/*
 * Draws a corner as an arc followed by a straight line, both scaled by the product f2 * f.
 */
package unnamed;

public final class ArcPathEffect extends CornerStyle {
  @Override
  public final void applyArc(ShapePathBuilder path, float f, float f2) {
    path.addArc(0.0f, f2 * f, 180.0f, 90.0f);
    double sin = Math.sin(Math.toRadians(90.0d));
    double radius = f2;
    double size = f;
    // sin 90° is 1 and sin 0° is 0, so the line ends at (f2 * f, 0); f of 0.5 and f2 of 10 give
    // (5, 0).
    path.lineTo((float) (sin * radius * size), (float) (Math.sin(Math.toRadians(0.0d)) * radius * size));
  }
}
