// Stand-in for Compose graphics' Matrix.isIdentity under the bundled name FloatArrayUtils: a 4x4 matrix (16 floats,
// row by row) is the identity.
package unnamed;

public final class FloatArrayUtils {
    private FloatArrayUtils() {
    }

    public static boolean isIdentity(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                if (matrix[row * 4 + column] != (row == column ? 1f : 0f)) {
                    return false;
                }
            }
        }
        return true;
    }
}
