// Stands in for Compose foundation's BoxWithConstraintsScope under the bundled name ConstraintLayoutScope2: the
// content's incoming maximum width, in dp.
package unnamed;

public interface ConstraintLayoutScope2 {
    float getMaxWidth();
}
