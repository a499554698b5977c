// Stand-in for Compose graphics' android.graphics.Matrix.setFrom(Matrix) under the bundled name MatrixUtils: a 4x4
// matrix (16 floats) as a 3x3 Android matrix, dropping z.
package unnamed;

import android.graphics.Matrix;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void setFrom(Matrix target, float[] m) {
        target.setValues(new float[] {
                m[0], m[4], m[12],
                m[1], m[5], m[13],
                m[3], m[7], m[15]});
    }
}
