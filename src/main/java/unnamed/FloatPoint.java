/*
 * Immutable two-dimensional float point with value equality and a "(x,y)" text form. sortTriangle
 * reorders a three-point array in place into a fixed layout: the corner opposite the longest side
 * goes in the middle and the other two follow the sign of a cross product.
 */
package unnamed;

public class FloatPoint {
   public final float x;
   public final float y;

   public FloatPoint(float x, float y) {
      this.x = x;
      this.y = y;
   }

   public static float distance(FloatPoint first, FloatPoint second) {
      return GeometryUtil.distance(first.x, first.y, second.x, second.y);
   }

   // Puts the corner opposite the longest side in the middle and orders the other two by orientation.
   public static void sortTriangle(FloatPoint[] points) {
      float dist01 = distance(points[0], points[1]);
      float dist12 = distance(points[1], points[2]);
      float dist02 = distance(points[0], points[2]);
      FloatPoint corner;
      FloatPoint first;
      FloatPoint last;
      // Ties go to the earliest test, so an equilateral triangle keeps points[0] as the corner.
      if (dist12 >= dist01 && dist12 >= dist02) {
         corner = points[0];
         first = points[1];
         last = points[2];
      } else if (dist02 >= dist12 && dist02 >= dist01) {
         corner = points[1];
         first = points[0];
         last = points[2];
      } else {
         corner = points[2];
         first = points[0];
         last = points[1];
      }

      float cornerX = corner.x;
      float cornerY = corner.y;
      float lastDx = last.x - cornerX;
      float crossLeft = (first.y - cornerY) * lastDx;
      float lastDy = last.y - cornerY;
      // Swaps the ends when the cross product of (first - corner) and (last - corner) is negative;
      // for (0,0), (4,0), (0,3) the corner is (0,0), the cross product is 0*0 - 4*3 = -12, and the
      // array becomes (0,3), (0,0), (4,0).
      if (crossLeft - (first.x - cornerX) * lastDy < 0.0F) {
         FloatPoint swap = last;
         last = first;
         first = swap;
      }

      points[0] = first;
      points[1] = corner;
      points[2] = last;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof FloatPoint) {
         FloatPoint point = (FloatPoint)other;
         if (this.x == point.x && this.y == point.y) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Combines the raw bit patterns of x and y as x * 31 + y.
      return Float.floatToIntBits(this.x) * 31 + Float.floatToIntBits(this.y);
   }

   @Override
   public final String toString() {
      // Passes a builder already holding "(", x and a comma, plus y and the closing parenthesis,
      // to ComposerUtils.appendAndBuild.
      return ComposerUtils.appendAndBuild(new StringBuilder("(").append(this.x).append(','), this.y, ')');
   }
}
