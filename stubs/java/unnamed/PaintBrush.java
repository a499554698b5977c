// Stand-in for Compose UI's Brush under the bundled name PaintBrush: the base of the brushes (wu0 and the solid
// colour brush); nothing is drawn.
package unnamed;

public abstract class PaintBrush {
}
