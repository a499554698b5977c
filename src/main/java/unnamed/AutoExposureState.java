/*
 * Five exposure states in a fixed order, with an empty no-argument constructor.
 */
package unnamed;

public enum AutoExposureState {
   UNKNOWN,
   INACTIVE,
   METERING,
   CONVERGED,
   LOCKED;

   AutoExposureState() {
   }
}
