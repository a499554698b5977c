/*
 * Fits a curve through custom attribute samples keyed by position and applies the interpolated
 * values to a view. setup must run before setProperty, because setup allocates the scratch array
 * and builds curveFit from every sample. setPoint is closed off because these samples carry
 * attribute objects rather than single floats.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import java.lang.reflect.Array;

public final class CustomAttributeSpline extends SplineSet {
    /**
     * Keys are integer positions in hundredths and values are CustomAttribute samples; setup and
     * setProperty both assume there is at least one entry.
     */
    public SparseArray attributeValues;
    public float[] tempValues;

    @Override
    public final void setPoint(float f, int i) {
        throw new RuntimeException("don't call for custom attribute call setPoint(pos, ConstraintAttribute)");
    }

    @Override
    public final void setProperty(View view, float f) {
        // The values come from the curve; the first stored attribute is used only to apply them to
        // the view.
        this.curveFit.getPos(f, this.tempValues);
        ((CustomAttribute) this.attributeValues.valueAt(0)).applyValues(view, this.tempValues);
    }

    @Override
    public final void setup(int i) {
        int size = this.attributeValues.size();
        // Every row is sized by the first sample's value count, so all samples must report the
        // same number of values.
        int valueCount = ((CustomAttribute) this.attributeValues.valueAt(0)).valueCount();
        double[] dArr = new double[size];
        this.tempValues = new float[valueCount];
        double[][] dArr2 = (double[][]) Array.newInstance((Class<?>) Double.TYPE, size, valueCount);
        for (int i2 = 0; i2 < size; i2++) {
            int keyAt = this.attributeValues.keyAt(i2);
            CustomAttribute customAttribute = (CustomAttribute) this.attributeValues.valueAt(i2);
            // Maps the key to a curve position: key 50 becomes 0.5 and key 100 becomes 1.0.
            dArr[i2] = keyAt * 0.01d;
            // tempValues serves as scratch space here, and its contents are then copied into this
            // sample's row.
            customAttribute.readValues(this.tempValues);
            int i3 = 0;
            while (true) {
                float[] fArr = this.tempValues;
                if (i3 >= fArr.length) {
                    break;
                }
                dArr2[i2][i3] = fArr[i3];
                i3++;
            }
        }
        this.curveFit = CurveFit.get(i, dArr, dArr2);
    }
}
