/*
 * Estimates a rate of change from timed samples. addDataPoint writes into a 20-slot ring whose
 * index names the newest sample. calculateVelocity walks backwards from that sample, gathering
 * values and negated ages until a sample is too old, too far from its neighbour or missing. It
 * then applies the method chosen by velocityLocker's ordinal, multiplies by 1000 and clamps the
 * result to plus or minus maximumVelocity.
 */
package unnamed;

public final class VelocityTracker {
   public int index;
   public final VelocityStrategy velocityLocker = VelocityStrategy.Lsq2;
   public final int missingDegrees;
   public final DataPoint[] degreeOutput;
   public final float[] velocityBuffer;
   public final float[] degreeDelta;
   public final float[] degreePoly;

   /**
    * Ordinal 0 needs at least three samples and ordinal 1 needs two; any other ordinal ends in
    * noWhenBranchMatched.
    */
   public VelocityTracker() {
      int ordinal = velocityLocker.ordinal();
      int minSamples;
      if (ordinal != 0) {
         if (ordinal != 1) {
            Exceptions.noWhenBranchMatched();
            throw null;
         }
         minSamples = 2;
      } else {
         minSamples = 3;
      }
      missingDegrees = minSamples;
      degreeOutput = new DataPoint[20];
      velocityBuffer = new float[20];
      degreeDelta = new float[20];
      degreePoly = new float[3];
   }

   /**
    * The index advances before the write, so the first sample lands in slot 1 and slot 0 is first
    * used by the 20th. After 25 samples the index is 25 % 20 = 5. Filled slots are then reused in
    * place.
    */
   public final void addDataPoint(float value, long time) {
      int next = (index + 1) % 20;
      index = next;
      DataPoint[] samples = this.degreeOutput;
      DataPoint point = samples[next];
      if (point == null) {
         DataPoint created = new DataPoint();
         created.time = time;
         created.value = value;
         samples[next] = created;
         return;
      }
      point.time = time;
      point.value = value;
   }

   public final float calculateVelocity(float maximumVelocity) {
      // NaN also fails this test, so only positive values pass.
      if (!(maximumVelocity > 0.0F)) {
         ArgumentErrors.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
      }
      int current = this.index;
      DataPoint[] samples = this.degreeOutput;
      DataPoint newest = samples[current];
      float velocity;
      if (newest != null) {
         int count = 0;
         DataPoint previous = newest;
         float[] values;
         float[] times;
         VelocityStrategy strategy;
         do {
            DataPoint sample = samples[current];
            strategy = this.velocityLocker;
            values = this.velocityBuffer;
            times = this.degreeDelta;
            if (sample == null) {
               break;
            }
            long newestTime = newest.time;
            long sampleTime = sample.time;
            // Ages are measured from the newest sample and stored negated. Samples at 48, 32 and
            // 16 become times 0, -16 and -32. Collection stops at an age above 100 or a step above
            // 40.
            float age = newestTime - sampleTime;
            float gap = Math.abs(sampleTime - previous.time);
            // Under Lsq2, the gap is measured between neighbouring samples; otherwise previous
            // stays the newest sample, so the gap equals the age.
            previous = strategy != VelocityStrategy.Lsq2 ? newest : sample;
            if (age > 100.0F || gap > 40.0F) {
               break;
            }
            values[count] = sample.value;
            times[count] = -age;
            // Wraps from slot 0 back to slot 19.
            if (current == 0) {
               current = 20;
            }
            current--;
         } while (++count < 20);
         if (count >= missingDegrees) {
            int ordinal = strategy.ordinal();
            float result;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  Exceptions.noWhenBranchMatched();
                  return 0.0F;
               }
               // Walks pairs from oldest to newest and skips pairs with equal times. Each pair
               // adds |slope| times the slope minus the rate implied so far, and the first pair is
               // halved. For value 5 at time 0 and 0 at -10: slope 0.5, work 0.25 halved to 0.125,
               // result sqrt(0.25) = 0.5, and 500 after scaling.
               int last = count - 1;
               float time = times[last];
               int position = last;
               float work = 0.0F;
               while (position > 0) {
                  int before = position - 1;
                  float beforeTime = times[before];
                  if (time != beforeTime) {
                     float slope = (values[position] - values[before]) / (time - beforeTime);
                     float delta = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                     work += Math.abs(slope) * delta;
                     if (position == last) {
                        work *= 0.5F;
                     }
                  }
                  position--;
                  time = beforeTime;
               }
               result = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
            } else {
               result = 0.0F;
               try {
                  float[] coefficients = this.degreePoly;
                  PolynomialFit.leastSquares(times, values, count, coefficients);
                  result = coefficients[1];
               } catch (IllegalArgumentException e) {
                  // the fit failed; velocity stays zero
               }
            }
            velocity = result * 1000.0F;
         } else {
            velocity = 0.0F;
         }
      } else {
         velocity = 0.0F;
      }
      // NaN and zero both return 0. Other values keep their sign and are capped, so with a maximum
      // of 400, 500 returns 400 and -500 returns -400.
      if (velocity == 0.0F || Float.isNaN(velocity)) {
         velocity = 0.0F;
      } else if (velocity > 0.0F) {
         if (velocity > maximumVelocity) {
            velocity = maximumVelocity;
         }
      } else {
         float minimumVelocity = -maximumVelocity;
         if (velocity < minimumVelocity) {
            velocity = minimumVelocity;
         }
      }
      return velocity;
   }
}
