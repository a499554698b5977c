/*
 * Animates a view property as a wave whose shape follows a spline through keyframes. prepare must
 * run before advance: it turns each keyframe's values plus two tangent entries into curve points
 * and sizes the shared values and outputs buffers. advance samples the curve, uses the last two
 * samples as speed and amplitude for a sine wave whose phase builds from elapsed time, and writes
 * the results through the first keyframe's curve.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import java.lang.reflect.Array;

public final class SplineFloatAnimation extends FloatAnimation {

    public SparseArray splineCurves;
    public float[] values;
    public float[] outputs;
    public SparseArray tangents;

    @Override
    public void prepare(int offset) {
        int curveCount = this.splineCurves.size();
        int dimensions = ((SplineCurve) this.splineCurves.valueAt(0)).valueCount();

        double[] times = new double[curveCount];
        this.values = new float[dimensions + 2];
        this.outputs = new float[dimensions];
        double[][] pointData = (double[][]) Array.newInstance(double.class, curveCount, dimensions + 2);

        for (int i = 0; i < curveCount; i++) {
            int time = this.splineCurves.keyAt(i);
            SplineCurve splineCurve = (SplineCurve) this.splineCurves.valueAt(i);
            float[] curveTangents = (float[]) this.tangents.valueAt(i);

            // Keys are scaled by 0.01, so a key of 50 becomes time 0.5.
            times[i] = (double) time * 0.01;
            splineCurve.getValues(this.values);

            for (int j = 0; j < this.values.length; j++) {
                pointData[i][j] = this.values[j];
            }

            // The two tangent entries become the final point coordinates, which advance reads back
            // as speed and amplitude.
            pointData[i][dimensions] = curveTangents[0];
            pointData[i][dimensions + 1] = curveTangents[1];
        }

        this.curve = SplineUtils.build(offset, times, pointData);
    }

    @Override
    public boolean advance(float multiplier, long currentTimeNs, AnimationFrame frameInfo, View outputTarget) {
        this.curve.evaluate(multiplier, this.values);
        float speed = this.values[this.values.length - 2];
        float amplitude = this.values[this.values.length - 1];
        // Elapsed nanoseconds become seconds times speed added to the phase and wrapped below 1;
        // phase 0.1, speed 2 and 0.25 s give 0.6.
        this.phase = (float) (((currentTimeNs - this.lastTime) * 1.0E-9 * speed + this.phase) % 1.0);
        this.lastTime = currentTimeNs;
        float scale = (float) Math.sin(this.phase * 6.2831855f);
        this.changed = false;
        for (int i = 0; i < this.outputs.length; i++) {
            this.changed = (this.values[i] != 0.0f) | this.changed;
            this.outputs[i] = (this.values[i] * scale) + amplitude;
        }
        ((SplineCurve) this.splineCurves.valueAt(0)).apply(outputTarget, this.outputs);
        // A non-zero speed keeps the frame marked changed even when every value is zero.
        if (speed != 0.0f) {
            this.changed = true;
        }
        return this.changed;
    }
}
