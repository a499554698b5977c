/*
 * Evaluates a wave driven by an oscillator, scaled and offset by values that come either from a
 * curve fit over time or from the first stored offset and scale. getPosition returns the
 * oscillator value times the scale plus the offset. getVelocity combines the slopes of the offset
 * and the scale with a cosine term. Subclasses apply a value to a view.
 */
package unnamed;

import android.view.View;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public abstract class ViewAnimator {
   public String label;
   public OscillatorState state;
   public final ArrayList items = new ArrayList();

   public final float getPosition(float t) {
      OscillatorState state = this.state;
      CurveFitter curveFit = state.curveFit;
      // Both methods write into the state's shared caches instead of allocating, so calls on the
      // same state must not overlap.
      double[] v = state.valueCache;
      if (curveFit != null) {
         curveFit.getPosition(t, v);
      } else {
         v[0] = state.offsets[0];
         v[1] = state.scales[0];
      }

      double d = state.valueCache[0];
      return (float)(state.oscillator.getValue(t) * state.valueCache[1] + d);
   }

   public final float getVelocity(float t) {
      OscillatorState state = this.state;
      WaveOscillator a = state.oscillator;
      CurveFitter curveFit = state.curveFit;
      double[] v = state.slopeCache;
      double period = 0.0;
      if (curveFit != null) {
         double time = t;
         curveFit.getSlope(time, v);
         state.curveFit.getPosition(time, state.valueCache);
      } else {
         v[0] = 0.0;
         v[1] = 0.0;
      }

      double time = t;
      double value = a.getValue(time);
      double clamped;
      // The search key is kept strictly between 0 and 1, so a t at or beyond either end still
      // yields a key inside that range.
      if (time <= 0.0) {
         clamped = 1.0E-5;
      } else if (time >= 1.0) {
         clamped = 0.999999;
      } else {
         clamped = time;
      }

      int idx = Arrays.binarySearch((double[])a.positions, clamped);
      // A negative result means there was no exact match. With positions {0, 0.5, 1} and key 0.25,
      // the search returns -2, so upper is 1 and lower is 0. Periods 2 and 4 then give a slope of
      // 4 and a period of 2 + 0.25 × 4 = 3.
      if (idx <= 0 && idx != 0) {
         int insertion = -idx;
         int upper = insertion - 1;
         float[] periods = (float[])a.periods;
         float upperPeriod = periods[upper];
         int lower = insertion - 2;
         float lowerPeriod = periods[lower];
         double[] positions = (double[])a.positions;
         double upperPosition = positions[upper];
         double lowerPosition = positions[lower];
         double periodSlope = (upperPeriod - lowerPeriod) / (upperPosition - lowerPosition);
         period = lowerPeriod - periodSlope * lowerPosition + clamped * periodSlope;
      }

      // The wave term scales the cosine of the phase angle by 2π times the period. The result adds
      // that term times the scale to the oscillator value times the scale's slope, plus the
      // offset's slope.
      double angular = period * 6.283185307179586;
      double wave = Math.cos(a.getPhase(time) * 6.283185307179586) * angular;
      double[] slopes = state.slopeCache;
      double base = value * slopes[1] + slopes[0];
      return (float)(wave * state.valueCache[1] + base);
   }

   public abstract void applyToView(View view, float value);

   @Override
   public final String toString() {
      String label = this.label;
      new DecimalFormat("##.##");
      Iterator iterator = this.items.iterator();
      if (iterator.hasNext()) {
         throw ComponentNames.unexpectedElement(iterator);
      } else {
         return label;
      }
   }
}
