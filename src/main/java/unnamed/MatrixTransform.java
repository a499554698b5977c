/*
 * Single-method callback type that is handed an android.graphics.Matrix.
 */
package unnamed;

import android.graphics.Matrix;

public interface MatrixTransform {
	void transform(Matrix matrix);
}
